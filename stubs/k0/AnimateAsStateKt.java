/* Stand-in for Compose's animation core functions under the Java files' name k0.AnimateAsStateKt. */
package k0;

public class AnimateAsStateKt extends androidx.compose.animation.core.AnimationSpecKt {
}
