/* Stand-in for Compose's androidx.compose.ui.text.font.FontFamily under the Java files' name y2.FontFamily; every family is one. */
package y2;

import java.util.List;

public class FontFamily extends k_2 {
    public FontFamily(List<? extends androidx.compose.ui.text.font.Font> fonts) {
        super(fonts);
    }
}
