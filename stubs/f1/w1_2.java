/* Stand-in for Compose's MaterialThemeKt/ColorSchemeKt under the Java files' name f1.w1_2. */
package f1;

public class w1_2 extends androidx.compose.material3.MaterialThemeKt {
}
