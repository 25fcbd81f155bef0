/* Stand-in for Compose's androidx.compose.animation.AnimatedContentScope under the Java files' name j0.g_2. */
package j0;

public interface g_2 extends androidx.compose.animation.AnimatedContentScope {
}
