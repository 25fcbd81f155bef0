/*
 * Draws the add icon shown inside ExerciseItem's button: the R.drawable.ic_add painter with text
 * resolved from R.string.fa_exercise, at 28, the same value the button itself uses. The key
 * -201867790 passed to n_2.P matches the one ExerciseItemSingletons uses when wrapping the
 * instance.
 */
package addactivity2;

import androidx.compose.foundation.layout.s_2;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;

import h1.n_2;

import l0.t_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ExerciseItemLambda1 extends Lambda implements Function2 {
    public static final ExerciseItemLambda1 instance = new ExerciseItemLambda1();

    ExerciseItemLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        drawIcon((h1.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawIcon(h1.l_2 composer, int i) {
        // Skips only when the bits under mask 11 equal exactly 2 and composer.k() is true.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(-201867790, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.component.ComposableSingletons$ExerciseItemKt.lambda-1.<anonymous> (ExerciseItem.kt:71)");
        }
        t_2.a(q2.e_2.d(R.drawable.ic_add, composer, 0), resources.StringResources.stringResource(R.string.fa_exercise, composer, 0), s_2.q(androidx.compose.ui.e_2.a_5, f3.h_2.f(28)), null, null, 0.0f, null, composer, 392, 120);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
