/*
 * Wraps innerTextField in the same bordered layout as AddActivityDialogLambda1. The only
 * difference is the number -404356364, which it reports to n_2.P and which
 * AddActivityDialogComposables pairs with this singleton. renderInnerTextField fills in its flags,
 * may return early, builds the border modifier, opens one node, calls innerTextField and closes
 * everything. invoke is the untyped entry that casts its arguments and returns Unit.
 */
package addactivity2;

import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.f0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.theme.BorderModifierKt;

final class AddActivityDialogLambda2 extends Lambda implements Function3 {

    public static final AddActivityDialogLambda2 INSTANCE = new AddActivityDialogLambda2();

    AddActivityDialogLambda2() {
        super(3);
    }

    public final void renderInnerTextField(@NotNull Function2 innerTextField, @Nullable h1.l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Flag bits are set here only if the caller left i & 14 at zero:
        // composer.D(innerTextField) being true sets 4, and false sets 2.
        if ((i & 14) == 0) {
            i |= composer.D(innerTextField) ? 4 : 2;
        }

        // With i=2 from the line above, 2 & 91 = 2, not 18, so this path still builds. Skipping
        // needs the caller to pass the matching bits and composer.k() to be true.
        if ((i & 91) == 18 && composer.k()) {
            composer.N();
            return;
        }

        // n_2.P runs only when n_2.D() is true, and the n_2.O at the end uses the same test. The
        // early return comes before both, so it leaves neither call unpaired.
        if (n_2.D()) {
            n_2.P(-404356364, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.component.ComposableSingletons$AddActivityDialogKt.lambda-2.<anonymous> (AddActivityDialog.kt:149)");
        }

        // withBorder receives the shape from w0.g_2.e(5), and p_2.k then wraps that result with 0
        // and 8. Swapping them changes which modifier is outermost.
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.p_2.k(
                BorderModifierKt.withBorder(
                        androidx.compose.ui.e_2.a_5,
                        w0.g_2.e(f3.h_2.f(5))
                ),
                0.0F,
                f3.h_2.f(8),
                1,
                null
        );

        composer.A(733328855);
        f0_2 measurePolicy = androidx.compose.foundation.layout.f_2.h(t1.c_2.a.n(), false, composer, 0);
        composer.A(-1323940314);
        int compositeKeyHash = h1.i_2.a(composer, 0);
        v_2 localMap = composer.r();
        n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 materializer = l2.v_2.c(modifier);
        // h1.i_2.c() runs only when composer.l() is not an h1.e_2.
        if (!(composer.l() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.I();
        if (composer.h()) {
            composer.F(nodeFactory);
        } else {
            composer.s();
        }
        // measurePolicy and localMap are each written through the updater with their own
        // nodeCompanion setter, before the composite key hash is handled.
        h1.l_2 updater = s3_2.a(composer);
        s3_2.c(updater, measurePolicy, nodeCompanion.e());
        s3_2.c(updater, localMap, nodeCompanion.g());
        Function2 compositeKeyHashSetter = nodeCompanion.b();
        if (updater.h() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
            updater.t(Integer.valueOf(compositeKeyHash));
            updater.U(Integer.valueOf(compositeKeyHash), compositeKeyHashSetter);
        }
        materializer.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.A(2058660585);
        androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
        // Only i & 14 is passed on to innerTextField.
        innerTextField.invoke(composer, i & 14);
        composer.T();
        composer.v();
        composer.T();
        composer.T();

        if (n_2.D()) {
            n_2.O();
        }
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        renderInnerTextField((Function2) o, (h1.l_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
