/* Stand-in for Compose's AnimateAsStateKt under the Java files' name animate.FloatAnimations. */
package animate;

public class FloatAnimations extends androidx.compose.animation.core.AnimationSpecKt {
}
