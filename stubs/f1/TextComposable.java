/* Stand-in for Compose's TextKt under the Java files' name f1.TextComposable. */
package f1;

public class TextComposable extends androidx.compose.material3.TextKt {
}
