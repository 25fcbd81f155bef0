/* Stand-in for Compose's TextKt under the Java files' name material.TextComposable. */
package material;

public class TextComposable extends androidx.compose.material3.TextKt {
}
