/* Stand-in for Compose's androidx.compose.animation.AnimatedContentTransitionScope under the Java files' name d_2. */
package androidx.compose.animation;

public interface d_2 extends AnimatedContentTransitionScope<Object> {
}
