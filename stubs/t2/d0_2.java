/* Stand-in for Compose's androidx.compose.ui.text.TextLayoutResult under the Java files' name t2.d0_2; every layout result is one. */
package t2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public class d0_2 extends TextLayoutResult {
    public d0_2(AnnotatedString text, TextStyle style, long size) {
        super(text, style, size);
    }
}
