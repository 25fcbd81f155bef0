/* Stand-in for Compose's ClipKt under the Java files' name clip.ClipModifiers. */
package clip;

public class ClipModifiers extends androidx.compose.ui.draw.ClipKt {
}
