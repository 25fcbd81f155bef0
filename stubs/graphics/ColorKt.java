/* Stand-in for Compose's ColorKt under the Java files' name graphics.ColorKt. */
package graphics;

public class ColorKt extends androidx.compose.ui.graphics.ColorKt {
}
