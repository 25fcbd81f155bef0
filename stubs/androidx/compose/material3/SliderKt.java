/*
 * Stand-in for Compose material 3's SliderKt, SnackbarHostKt and the colour defaults in the
 * compiled forms the Java files call: Slider (b) records its value; SnackbarHost (SnackbarHost, b)
 * shows the host's current snackbar through its snackbar lambda; Snackbar (c) records its content;
 * the colour defaults carry nothing read. f1.SliderKt, f1.SnackbarHostKt, f1.d3_2 and f1.f3_2 are
 * this class.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class SliderKt {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        M3.slider(composer, value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled);
    }

    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed,
            int defaults) {
        M3.snackbarHost(composer, hostState, modifier, snackbar);
    }

    public static void b(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    /** Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor,
     * dismissActionContentColor, content). */
    public static void c(Modifier modifier, Function2 action, Function2 dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Function2 content,
            Composer composer, int changed, int defaults) {
        M3.snackbar(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : action, content);
    }
}
