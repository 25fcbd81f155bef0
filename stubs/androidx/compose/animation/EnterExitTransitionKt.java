/* Stand-in for Compose's EnterExitTransitionKt under the Java files' name androidx.compose.animation.EnterExitTransitionKt. */
package androidx.compose.animation;

public class EnterExitTransitionKt extends Visibility {
}
