/* Stand-in for Compose's androidx.compose.ui.text.font.FontWeight under the Java files' name y2.FontWeight (c is the companion). */
package y2;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
