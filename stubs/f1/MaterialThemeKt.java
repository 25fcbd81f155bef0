/* Stand-in for Compose's MaterialThemeKt/ColorSchemeKt under the Java files' name f1.MaterialThemeKt. */
package f1;

public class MaterialThemeKt extends androidx.compose.material3.MaterialThemeKt {
}
