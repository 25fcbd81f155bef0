/*
 * Holds one stateless three-argument function that draws a fixed-size, rounded, coloured box and
 * places a caller-supplied inner text field inside it. invoke unpacks its arguments and forwards
 * them to renderInnerField, which reads the changed bit mask, may skip drawing, and otherwise
 * builds the box node and calls innerTextField within it.
 */
package app.fooddetail.component;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.s_2;

import f3.h_2;

import kotlin.Unit;

import h1.i_2;
import h1.l_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import l2.f0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.v1_2;

final class PortionInputContent extends Lambda implements Function3 {

    public static final PortionInputContent INSTANCE = new PortionInputContent();

    PortionInputContent() {
        super(3);
    }

    // Wraps the inner text field in a rounded, light grey box
    public final void renderInnerField(Function2 innerTextField, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Mask 14 holds the bits for innerTextField; when they are unset they become 4 or 2
        // depending on composer.D, so changed 0 with D false becomes 2.
        if ((changed & 14) == 0) {
            changed |= composer.D(innerTextField) ? 4 : 2;
        }
        // Among bits 1, 2, 8, 16 and 64, only exactly 2 and 16 set gives 18; then, if composer.k()
        // holds, composer.N() runs and nothing is drawn.
        if ((changed & 91) == 18 && composer.k()) {
            composer.N();
            return;
        }
        // Both the start and end trace calls are gated on n_2.D() and use the same key that
        // PortionInputLambdas registers.
        if (n_2.D()) {
            n_2.P(-769386093, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.component.ComposableSingletons$FoodPortionInputKt.lambda-1.<anonymous> (FoodPortionInput.kt:116)");
        }
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.d(
                v1.e_2.a(s_2.i(androidx.compose.ui.e_2.a_5, h_2.f(36)), w0.g_2.e(h_2.f(8))),
                v1_2.d(4294309365L),
                null, 2, null);
        composer.A(-1603297824);
        t1.c_2 alignment = t1.c_2.a.e();
        composer.A(733328855);
        f0_2 measurePolicy = androidx.compose.foundation.layout.f_2.h(alignment, false, composer, 6);
        composer.A(-1323940314);
        int compositeKeyHash = i_2.a(composer, 0);
        v_2 localMap = composer.r();
        n2.g_2.a_2 uiNodeCompanion = n2.g_2.l0;
        Function0 nodeConstructor = uiNodeCompanion.a();
        Function3 materializer = l2.v_2.c(modifier);
        // i_2.c() runs first when composer.l() is not an h1.e_2.
        if (!(composer.l() instanceof h1.e_2)) {
            i_2.c();
        }
        composer.I();
        // composer.h() picks between creating the node through nodeConstructor and the s() branch.
        if (composer.h()) {
            composer.F(nodeConstructor);
        } else {
            composer.s();
        }
        l_2 updater = s3_2.a(composer);
        s3_2.c(updater, measurePolicy, uiNodeCompanion.e());
        s3_2.c(updater, localMap, uiNodeCompanion.g());
        Function2 setCompositeKeyHash = uiNodeCompanion.b();
        // The key hash is written only when updater.h() is true or the stored value differs.
        if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.A(2058660585);
        androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
        // Only the innerTextField bits, changed & 14, are passed on.
        innerTextField.invoke(composer, changed & 14);
        // The four T calls here match in number the four A calls above.
        composer.T();
        composer.v();
        composer.T();
        composer.T();
        composer.T();
        if (n_2.D()) {
            n_2.O();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The casts throw ClassCastException unless p1 is a Function2, p2 an l_2 and p3 a Number.
        renderInnerField((Function2) p1, (l_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
