/* Stand-in for Compose UI's gradient brushes: the colours a gradient runs through, carried for no drawing. Every gradient is one, so it stands for each Brush alias. */
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient extends y1.j1_2 {
    public final List<?> colors;

    public LinearGradient(List<?> colors) {
        this.colors = colors;
    }
}
