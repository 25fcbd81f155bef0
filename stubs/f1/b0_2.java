/* Stand-in for Compose's MaterialThemeKt/ColorSchemeKt under the Java files' name f1.b0_2. */
package f1;

public class b0_2 extends androidx.compose.material3.MaterialThemeKt {
}
