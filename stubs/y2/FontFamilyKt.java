/* Stand-in for Compose's FontKt/FontFamilyKt under the Java files' name y2.FontFamilyKt. */
package y2;

public class FontFamilyKt extends androidx.compose.ui.text.font.FontKt {
}
