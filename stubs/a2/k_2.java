/* Stand-in for Compose's androidx.compose.ui.graphics.drawscope.Stroke under the Java files' name a2.k_2. */
package a2;

import androidx.compose.ui.graphics.PathEffect;

public class k_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public k_2(float width, float miter, int cap, int join, PathEffect pathEffect, int mask, Object marker) {
        super(width, miter, cap, join, pathEffect, mask, marker);
    }
}
