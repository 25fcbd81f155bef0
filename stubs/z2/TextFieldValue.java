/* Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue under the Java files' name z2.TextFieldValue. */
package z2;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public TextFieldValue(String text, long selection, Object composition, int mask, Object marker) {
        super(text, selection, composition, mask, marker);
    }
}
