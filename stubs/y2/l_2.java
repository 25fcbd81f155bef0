/* Stand-in for Compose's FontKt/FontFamilyKt under the Java files' name y2.l_2. */
package y2;

public class l_2 extends androidx.compose.ui.text.font.FontKt {
}
