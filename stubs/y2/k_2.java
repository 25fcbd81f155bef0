/* Stand-in for Compose's androidx.compose.ui.text.font.FontFamily under the Java files' name y2.k_2. */
package y2;

import java.util.List;

public class k_2 extends androidx.compose.ui.text.font.FontFamily {
    public k_2(List<? extends androidx.compose.ui.text.font.Font> fonts) {
        super((List) fonts);
    }
}
