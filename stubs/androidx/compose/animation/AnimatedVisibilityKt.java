/* Stand-in for Compose's AnimatedVisibilityKt under the Java files' name androidx.compose.animation.AnimatedVisibilityKt. */
package androidx.compose.animation;

public class AnimatedVisibilityKt extends Visibility {
}
