/* Stand-in for Compose's AnimatedContentKt under the Java files' name androidx.compose.animation.AnimatedContentKt. */
package androidx.compose.animation;

public class AnimatedContentKt extends Visibility {
}
