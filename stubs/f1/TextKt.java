/* Stand-in for Compose's TextKt under the Java files' name f1.TextKt. */
package f1;

public class TextKt extends androidx.compose.material3.TextKt {
}
