/* Stand-in for Compose's androidx.compose.ui.text.TextLayoutResult under the Java files' name t2.TextLayoutResult. */
package t2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public class TextLayoutResult extends androidx.compose.ui.text.TextLayoutResult {
    public TextLayoutResult(AnnotatedString text, TextStyle style, long size) {
        super(text, style, size);
    }
}
