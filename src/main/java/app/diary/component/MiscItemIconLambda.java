/*
 * A stateless Function2 singleton. Its Content passes the ic_misc_action drawable, the
 * icon_description string and a modifier from SizeKt.q(Modifier.Companion, h_2.f(24)) to t_2.a.
 */
package app.diary.component;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.util.ResourceStringKt;

import com.ellevex.nutritiontracker.calredex.R;

import f3.h_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import l0.t_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class MiscItemIconLambda extends Lambda implements Function2 {
    public static final MiscItemIconLambda INSTANCE = new MiscItemIconLambda();

    MiscItemIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(l_2 composer, int i) {
        // This uses the same mask as the other icon lambdas. With i = 6, 6 & 11 = 2, so
        // composer.k() decides; with i = 7 the result is 3 and Content draws.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(654089824, i, -1, "com.example.nutritiontracker.calredex.ui.screen.diary.component.ComposableSingletons$MiscItemKt.lambda-1.<anonymous> (MiscItem.kt:87)");
        }
        // This 24 matches the SizeKt.q(companion2, h_2.f(24)) that MiscItemKt applies to the
        // l1_2.a call receiving this lambda, so changing one leaves the two values out of step.
        t_2.a(q2.e_2.d(R.drawable.ic_misc_action, composer, 0), ResourceStringKt.stringResource(R.string.icon_description, composer, 0), SizeKt.q(Modifier.Companion, h_2.f(24)), null, l2.f_2.a.b(), 0.0f, null, composer, 24968, 104);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
