/*
 * Stand-in for Compose material 3's ProgressIndicatorKt in the compiled forms the Java files
 * call: CircularProgressIndicator (a, no progress shown) and LinearProgressIndicator (b, with its
 * progress). f1.ProgressIndicatorKt and f1.j2_2 are this class.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        M3.progress(composer, null, (defaults & 1) != 0 ? null : modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void b(float progress, Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        M3.progress(composer, progress, (defaults & 2) != 0 ? null : modifier);
    }
}
