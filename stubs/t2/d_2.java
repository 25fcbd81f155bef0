/* Stand-in for Compose's androidx.compose.ui.text.AnnotatedString under the Java files' name t2.d_2 (a_2 its Builder); every annotated string is one. */
package t2;

import java.util.List;

public class d_2 extends AnnotatedString {
    public d_2(String text, List<Range<androidx.compose.ui.text.SpanStyle>> spanStyles) {
        super(text, spanStyles);
    }

    public static class a_2 extends AnnotatedString.Builder {
        public a_2(int capacity, int mask, Object marker) {
            super(capacity, mask, marker);
        }
    }
}
