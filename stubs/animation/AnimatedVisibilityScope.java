/* Stand-in for Compose's androidx.compose.animation.AnimatedVisibilityScope under the Java files' name animation.AnimatedVisibilityScope. */
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
