/* Stand-in for Compose's AnimatedVisibilityKt under the Java files' name j0.AnimatedVisibilityKt. */
package j0;

public class AnimatedVisibilityKt extends androidx.compose.animation.Visibility {
}
