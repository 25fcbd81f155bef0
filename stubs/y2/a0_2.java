/* Stand-in for Compose's androidx.compose.ui.text.font.FontWeight under the Java files' name y2.a0_2 (c is the companion). */
package y2;

public class a0_2 extends androidx.compose.ui.text.font.FontWeight {
    public a0_2(int weight) {
        super(weight);
    }
}
