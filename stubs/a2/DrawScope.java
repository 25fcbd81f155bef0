/* Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope under the Java files' name a2.DrawScope: P is drawRoundRect. */
package a2;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void P(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
    }

    /** drawLine with its default mask; nothing is drawn. */
    static void drawLine$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth,
            int cap, Object pathEffect, float alpha, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
    }
}
