/* Stand-in for Compose's androidx.compose.ui.text.TextMeasurer under the Java files' name t2.e0_2; every measurer is one. */
package t2;

import androidx.compose.ui.unit.Density;

public class e0_2 extends TextMeasurer {
    public e0_2(Density density) {
        super(density);
    }
}
