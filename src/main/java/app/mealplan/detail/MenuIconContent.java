/*
 * Draws the menu icon inside its button: the R.drawable.i0 painter at size value 24, with no
 * content description. It is tinted t1_2.b.j() when the plan is editable and swatch 22 otherwise.
 */
package app.mealplan.detail;

import androidx.compose.foundation.layout.s_2;

import com.ellevex.nutritiontracker.calredex.R;

import app.mealplanner.DietPlanViewModel;
import app.theme.ColorPalette;

import f1.m1_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y1.t1_2;

final class MenuIconContent extends Lambda implements Function2 {
    final DietPlanViewModel state;

    MenuIconContent(DietPlanViewModel state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(-834831941, changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.AddEditDietPlanTopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddEditDietPlanTopBar.kt:111)");
            }
            b2.c_2 iconPainter = q2.e_2.d(R.drawable.i0, composer, 0);
            // The tint follows isEditable() alone, not the all-days flag, matching the button's
            // third argument in ActionsContent. For example, an editable plan with 5 of 7 days
            // filled still shows the full tint.
            long tint = state.isEditable() ? t1_2.b.j() : ColorPalette.getSwatch22();
            m1_2.a(iconPainter, null, s_2.q(androidx.compose.ui.e_2.a_5, f3.h_2.f(24)), tint, composer, 440, 0);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }
}
