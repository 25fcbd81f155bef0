/* Stand-in for Compose's androidx.compose.ui.text.AnnotatedString under the Java files' name t2.AnnotatedString, with its Builder. */
package t2;

import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, List<Range<androidx.compose.ui.text.SpanStyle>> spanStyles) {
        super(text, spanStyles);
    }

    public static class Builder extends androidx.compose.ui.text.AnnotatedString.Builder {
        public Builder(int capacity, int mask, Object marker) {
            super(capacity, mask, marker);
        }
    }
}
