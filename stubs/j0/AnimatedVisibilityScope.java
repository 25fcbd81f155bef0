/* Stand-in for Compose's androidx.compose.animation.AnimatedVisibilityScope under the Java files' name j0.AnimatedVisibilityScope. */
package j0;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
