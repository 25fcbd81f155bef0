/*
 * Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope under the Java files' name a2.DrawScope: P is
 * drawRoundRect; the $default forms are drawLine, drawPath and drawCircle with their default masks. Nothing is drawn.
 */
package a2;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawLine with its default mask, as the Java files call it: nothing is drawn. */
    static void drawLine$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth,
            int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode, int mask, Object marker) {
    }

    /** drawPath with its default mask: nothing is drawn. */
    static void drawPath$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object path, long color, float alpha, Object style,
            Object colorFilter, int blendMode, int mask, Object marker) {
    }

    /** drawCircle with its default mask: nothing is drawn. */
    static void drawCircle$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, float alpha,
            Object style, Object colorFilter, int blendMode, int mask, Object marker) {
    }

    static void P(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
    }
}
