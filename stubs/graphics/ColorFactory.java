/* Stand-in for Compose's ColorKt under the Java files' name graphics.ColorFactory. */
package graphics;

public class ColorFactory extends androidx.compose.ui.graphics.ColorKt {
}
