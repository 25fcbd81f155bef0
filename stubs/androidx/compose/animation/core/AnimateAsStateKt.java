/* Stand-in for Compose's AnimateAsStateKt under the Java files' name androidx.compose.animation.core.AnimateAsStateKt. */
package androidx.compose.animation.core;

public class AnimateAsStateKt extends AnimationSpecKt {
}
