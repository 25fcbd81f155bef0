/* Stand-in for Compose's animation core functions under the Java files' name k0.EasingKt. */
package k0;

public class EasingKt extends androidx.compose.animation.core.AnimationSpecKt {
}
