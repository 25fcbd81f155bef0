/*
 * Draws the 24-unit icon in the top bar's navigation slot. It is a singleton Function2 whose
 * invoke unboxes the arguments and calls renderIcon. renderIcon may skip; otherwise it loads
 * R.drawable.d through q2.e_2.d and passes it with the swatch15 tint to m1_2.a.
 */
package addactivity2;

import androidx.compose.foundation.layout.s_2;

import com.ellevex.nutritiontracker.calredex.R;

import f1.m1_2;

import h1.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import app.theme.ColorPalette;

final class AddActivityTopBarLambda1 extends Lambda implements Function2 {

    public static final AddActivityTopBarLambda1 INSTANCE = new AddActivityTopBarLambda1();

    AddActivityTopBarLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        renderIcon((h1.l_2) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderIcon(@Nullable h1.l_2 composer, int i) {
        // Returns without drawing only when i & 11 equals 2 and composer.k() is true. For example,
        // i=0 gives 0, so the icon draws.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }

        if (n_2.D()) {
            n_2.P(-1570735987, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.component.ComposableSingletons$AddActivityTopBarKt.lambda-1.<anonymous> (AddActivityTopBar.kt:39)");
        }

        b2.c_2 painter = q2.e_2.d(R.drawable.d, composer, 0);
        // The tint is read from ColorPalette.getSwatch15() on every run rather than kept in this
        // class.
        long tint = ColorPalette.getSwatch15();
        m1_2.a(
                painter,
                null,
                s_2.q(androidx.compose.ui.e_2.a_5, f3.h_2.f(24)),
                tint,
                composer,
                3512,
                0
        );

        if (n_2.D()) {
            n_2.O();
        }
    }
}
