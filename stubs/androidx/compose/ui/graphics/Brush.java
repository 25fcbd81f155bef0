/*
 * Stand-in for androidx.compose.ui.graphics.Brush of Compose UI: a gradient or solid paint that is
 * carried and never drawn. The static forms are the Java and Kotlin callers' gradients: on Brush
 * itself for the .kt files (horizontalGradient, verticalGradient, linearGradient), on Companion
 * for the compiled forms (b horizontal, d linear gradient, with their default masks). y1.Brush and
 * y1.j1_2 are this class under other names.
 */
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    public static final Companion Companion = new Companion();
    public static final Companion b = Companion;

    public static y1.j1_2 horizontalGradient(List<?> colors) {
        return new LinearGradient(colors);
    }

    public static y1.j1_2 verticalGradient(List<?> colors) {
        return new LinearGradient(colors);
    }

    public static y1.j1_2 linearGradient(List<?> colors) {
        return new LinearGradient(colors);
    }

    public static class Companion {
        public static y1.j1_2 b(Companion companion, List<?> colors, float startX, float endX, int tileMode, int mask, Object marker) {
            return new LinearGradient(colors);
        }

        public static y1.j1_2 d(Companion companion, List<?> colors, long start, long end, int tileMode, int mask, Object marker) {
            return new LinearGradient(colors);
        }

        public static y1.j1_2 f(Companion companion, List<?> colors, float startY, float endY, int tileMode, int mask, Object marker) {
            return new LinearGradient(colors);
        }
    }
}
