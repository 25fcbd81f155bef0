/* Stand-in for Compose's animation core functions under the Java files' name k0.AnimationSpecKt. */
package k0;

public class AnimationSpecKt extends androidx.compose.animation.core.AnimationSpecKt {
}
