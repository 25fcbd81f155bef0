/* Stand-in for Compose's androidx.compose.ui.text.SpanStyle under the Java files' name t2.z_2; every span style is one. */
package t2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class z_2 extends androidx.compose.ui.text.SpanStyle {
    public z_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily, long letterSpacing,
            Object textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration);
    }
}
