/* Stand-in for Compose's AnimatedVisibilityKt under the Java files' name animation.VisibilityAnimations. */
package animation;

public class VisibilityAnimations extends androidx.compose.animation.Visibility {
}
