/* Stand-in for Compose's androidx.compose.ui.graphics.drawscope.Stroke under the Java files' name a2.Stroke. */
package a2;

import androidx.compose.ui.graphics.PathEffect;

public class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int mask, Object marker) {
        super(width, miter, cap, join, pathEffect, mask, marker);
    }
}
