/* Stand-in for Compose's androidx.compose.animation.AnimatedVisibilityScope under the Java files' name j0.k_2. */
package j0;

public interface k_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
