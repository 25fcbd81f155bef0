/*
 * Draws a meal type's name from its getNameId() resource in the large label style with the swatch
 * 32 color. It serves as the label of each entry in the header's meal-type menu.
 */
package addfood2;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import f1.v3_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import q2.h_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;
import app.theme.Typography;

final class MealTypeLabel extends Lambda implements Function2 {
    final MealType mealType;

    MealTypeLabel(MealType mealType) {
        super(2);
        this.mealType = mealType;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        render((l_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void render(l_2 composer, int changed) {
        // When changed masked by 0xb equals 2 and composer.k() is true, composer.N() runs and the
        // name is not drawn again. The key -61929952 matches the one MealTypeMenu passes to
        // p1.c_2.b.
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(-61929952, changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddFoodFragment.kt:479)");
            }
            String name = h_2.b(mealType.getNameId(), composer, 0);
            t2.k0_2 style = Typography.getLabelLarge();
            v3_2.b(name, null, ColorPalette.getSwatch32(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 384, 1572864, 65530);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }
}
