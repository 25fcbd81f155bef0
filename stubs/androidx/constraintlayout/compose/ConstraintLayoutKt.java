/*
 * Stand-in for ConstraintLayout for Compose's ConstraintLayoutKt in the compiled form the Java
 * files call: g gives an inlined ConstraintLayout its measure policy (nothing is measured) and
 * the callback for changed helpers (nothing to do); r0_2 a hands the measurer to the design-info
 * semantics (nothing reads it). i3.ConstraintLayoutKt and i3.r0_2 are this class.
 */
package androidx.constraintlayout.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.NoMeasure;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ConstraintLayoutKt {
    private static final Function0<Unit> NO_HELPERS = () -> Unit.INSTANCE;

    public static Pair g(int optimizationLevel, ConstraintLayoutScope scope, Object remeasureRequester, Measurer measurer,
            Composer composer, int changed) {
        return new Pair(NoMeasure.INSTANCE, NO_HELPERS);
    }

    public static void a(Object semanticsReceiver, Measurer measurer) {
    }
}
