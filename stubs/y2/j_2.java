/* Stand-in for Compose's androidx.compose.ui.text.font.Font under the Java files' name y2.j_2; every font is one. */
package y2;

public interface j_2 extends androidx.compose.ui.text.font.Font {
}
