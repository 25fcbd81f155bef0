/* Stand-in for Compose's ColorKt under the Java files' name y1.ColorKt. */
package y1;

public class ColorKt extends androidx.compose.ui.graphics.ColorKt {
}
