/* Stand-in for Compose's MaterialThemeKt/ColorSchemeKt under the Java files' name f1.b1_2. */
package f1;

public class b1_2 extends androidx.compose.material3.MaterialThemeKt {
}
