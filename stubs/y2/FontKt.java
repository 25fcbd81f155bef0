/* Stand-in for Compose's FontKt/FontFamilyKt under the Java files' name y2.FontKt. */
package y2;

public class FontKt extends androidx.compose.ui.text.font.FontKt {
}
