/* Stand-in for Compose's EasingKt under the Java files' name androidx.compose.animation.core.EasingKt. */
package androidx.compose.animation.core;

public class EasingKt extends AnimationSpecKt {
}
