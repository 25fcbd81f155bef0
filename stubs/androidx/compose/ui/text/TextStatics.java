/*
 * Stand-in for Compose UI's TextMeasurerKt, TextPainterKt and TextRangeKt in the compiled forms the
 * Java files call: rememberTextMeasurer (a), drawText with its default mask (c, drawText$default:
 * nothing is drawn), TextRange(index) (a). t2.TextMeasurerKt, t2.f0_2, t2.TextPainterKt, t2.h0_2
 * and t2.TextRangeKt are this class.
 */
package androidx.compose.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.unit.Density;

public class TextStatics {
    public static t2.e0_2 rememberTextMeasurer(int cacheSize, Composer composer, int changed, int defaults) {
        Density density = (Density) composer.consume(PlatformLocals.getLocalDensity());
        composer.startReplaceableGroup(1195464045);
        Object value = composer.rememberedValue();
        if (composer.changed(density) || value == Composer.Companion.getEmpty()) {
            value = new t2.e0_2(density);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (t2.e0_2) value;
    }

    public static t2.e0_2 a(int cacheSize, Composer composer, int changed, int defaults) {
        return rememberTextMeasurer(cacheSize, composer, changed, defaults);
    }

    public static void drawText$default(DrawScope scope, TextLayoutResult result, long color, long topLeft, float alpha,
            Object shadow, Object textDecoration, Object drawStyle, int blendMode, int mask, Object marker) {
    }

    public static void c(DrawScope scope, TextLayoutResult result, long color, long topLeft, float alpha, Object shadow,
            Object textDecoration, Object drawStyle, int blendMode, int mask, Object marker) {
    }

    public static long a(int index) {
        return ((long) index << 32) | (index & 0xFFFFFFFFL);
    }
}
