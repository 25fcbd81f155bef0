/* Stand-in for Compose's androidx.compose.ui.text.TextMeasurer under the Java files' name t2.TextMeasurer. */
package t2;

import androidx.compose.ui.unit.Density;

public class TextMeasurer extends androidx.compose.ui.text.TextMeasurer {
    public TextMeasurer(Density density) {
        super(density);
    }
}
