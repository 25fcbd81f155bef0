/*
 * A stateless Function2 singleton whose Content passes the ic_meal drawable and the shared
 * icon_description string to t_2.a, not m1_2.a.
 */
package app.diary.component;

import app.util.ResourceStringKt;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import l0.t_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class MealItemIconTextLambda extends Lambda implements Function2 {
    public static final MealItemIconTextLambda INSTANCE = new MealItemIconTextLambda();

    MealItemIconTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(l_2 composer, int i) {
        // With i = 0 the mask gives 0, so Content draws. Only values whose masked result is 2,
        // such as 2 or 6, can take the early return.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(-2066022132, i, -1, "com.example.nutritiontracker.calredex.ui.screen.diary.component.ComposableSingletons$MealItemKt.lambda-1.<anonymous> (MealItem.kt:196)");
        }
        // The flags 24584 and 108 differ from the 24968 and 104 in MiscItemIconLambda's t_2.a
        // call, which also passes a modifier. Both calls use R.string.icon_description.
        t_2.a(q2.e_2.d(R.drawable.ic_meal, composer, 0), ResourceStringKt.stringResource(R.string.icon_description, composer, 0), null, null, l2.f_2.a.b(), 0.0f, null, composer, 24584, 108);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
