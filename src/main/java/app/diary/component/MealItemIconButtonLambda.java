/*
 * A stateless Function2 singleton. Its invoke casts the two arguments, and Content passes the
 * ic_meal_action drawable, the meal_action_description string and ColorPalette.getSwatch19() to
 * m1_2.a.
 */
package app.diary.component;

import app.theme.ColorPalette;
import app.util.ResourceStringKt;

import com.ellevex.nutritiontracker.calredex.R;

import f1.m1_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class MealItemIconButtonLambda extends Lambda implements Function2 {
    public static final MealItemIconButtonLambda INSTANCE = new MealItemIconButtonLambda();

    MealItemIconButtonLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(l_2 composer, int i) {
        // The early exit needs both conditions: (i & 11) must equal 2, as with i = 2 or i = 6, and
        // composer.k() must return true. Otherwise drawing goes ahead.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(-1452395346, i, -1, "com.example.nutritiontracker.calredex.ui.screen.diary.component.ComposableSingletons$MealItemKt.lambda-2.<anonymous> (MealItem.kt:260)");
        }
        // Both resources are looked up on every pass through Content and are not kept in the
        // singleton, so it holds no state between calls.
        m1_2.a(q2.e_2.d(R.drawable.ic_meal_action, composer, 0), ResourceStringKt.stringResource(R.string.meal_action_description, composer, 0), null, ColorPalette.getSwatch19(), composer, 3080, 4);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
