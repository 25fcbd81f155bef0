/*
 * Draws a dialog's inner text field inside a bordered box. It fills in change bits for the passed
 * field and may skip the body; otherwise it emits a box node and invokes the field inside it.
 * invoke unboxes its three arguments and delegates to drawInnerTextField.
 * CreateActivityDialogSingletons wraps the static instance as lambda1 under the same key,
 * -2135779991, that is passed to n_2.P here.
 */
package addactivity2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import l2.f0_2;

import app.theme.BorderModifierKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CreateActivityDialogLambda1 extends Lambda implements Function3 {
    public static final CreateActivityDialogLambda1 instance = new CreateActivityDialogLambda1();

    CreateActivityDialogLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        drawInnerTextField((Function2) innerTextField, (h1.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawInnerTextField(Function2 innerTextField, h1.l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the caller left the field's bits (mask 14) empty, they are filled with 4 if
        // composer.D(innerTextField) is true and with 2 otherwise.
        if ((i & 14) == 0) {
            i |= composer.D(innerTextField) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal exactly 18 and composer.k() is true.
        // For example, i = 18 passes the mask test, while an i of 2 or 4 produced by the step
        // above masks to 2 or 4 and never skips.
        if ((i & 91) == 18 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(-2135779991, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.component.ComposableSingletons$CreateActivityDialogKt.lambda-1.<anonymous> (CreateActivityDialog.kt:156)");
        }
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.p_2.k(BorderModifierKt.withBorder(androidx.compose.ui.e_2.a_5, w0.g_2.e(f3.h_2.f(5))), 0.0f, f3.h_2.f(8), 1, null);
        composer.A(733328855);
        f0_2 measurePolicy = androidx.compose.foundation.layout.f_2.h(t1.c_2.a.n(), false, composer, 0);
        composer.A(-1323940314);
        int compositeKeyHash = h1.i_2.a(composer, 0);
        v_2 localMap = composer.r();
        n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
        Function0 factory = nodeCompanion.a();
        Function3 content = l2.v_2.c(modifier);
        if (!(composer.l() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.I();
        if (composer.h()) {
            composer.F(factory);
        } else {
            composer.s();
        }
        h1.l_2 updater = s3_2.a(composer);
        s3_2.c(updater, measurePolicy, nodeCompanion.e());
        s3_2.c(updater, localMap, nodeCompanion.g());
        Function2 setKeyHash = nodeCompanion.b();
        // The key hash is rewritten only on the updater.h() path or when the value stored in B()
        // differs from compositeKeyHash. If both hold 42 and h() is false, t and U are not called.
        if (updater.h() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
            updater.t(Integer.valueOf(compositeKeyHash));
            updater.U(Integer.valueOf(compositeKeyHash), setKeyHash);
        }
        content.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.A(2058660585);
        androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
        // Masking with 14 hands the field only its own bits from i, not the rest of the caller's
        // flags.
        innerTextField.invoke(composer, Integer.valueOf(i & 14));
        // The closing calls T, v, T, T mirror the opening A, A, I, A in reverse order, so a step
        // added on one side needs its counterpart on the other.
        composer.T();
        composer.v();
        composer.T();
        composer.T();
        if (n_2.D()) {
            n_2.O();
        }
    }
}
