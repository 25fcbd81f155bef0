/*
 * Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope under the Java files' name a2.DrawScope: P is
 * drawRoundRect; the $default forms are drawLine, drawPath and drawCircle with their default masks. Nothing is drawn.
 */
package a2;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void P(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
    }
}
