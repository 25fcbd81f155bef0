/*
 * Outputs the unit text "inch" via v3_2.b from a shared INSTANCE, which is wrapped as
 * HeightBottomSheetSingletons.lambda_4. A pass where $changed & 0xb equals 2 and k() returns true
 * draws nothing. Because bit 0 sits inside that mask, any pass with it set draws. The n_2 calls
 * around the draw depend on n_2.D().
 */
package app.profile.component;

import f1.v3_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class InchLabelLambda extends Lambda implements Function2 {
    public static final InchLabelLambda INSTANCE = new InchLabelLambda();

    InchLabelLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Content((l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(l_2 $composer, int $changed) {
        if (($changed & 0xb) == 2 && $composer.k()) {
            $composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(73548882, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.ComposableSingletons$HeightBottomSheetKt.lambda-4.<anonymous> (HeightBottomSheet.kt:279)");
        }
        v3_2.b("inch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                131070);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
