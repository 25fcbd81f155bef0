/*
 * Stand-in for Compose animation core's functions in the compiled forms the Java files call:
 * tween (i, tween$default), infiniteRepeatable (d), the easings (e, getLinearEasing),
 * animateFloatAsState (c_2 d; the target at once), rememberInfiniteTransition (u0_2 c) and its
 * animateFloat (u0_2 a; the initial value). EasingKt, AnimateAsStateKt and k0.* are this class,
 * animate.FloatAnimations too.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public class AnimationSpecKt {
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    public static TweenSpec tween$default(int durationMillis, int delayMillis, Easing easing, int mask, Object marker) {
        return tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? AnimationCore.getFastOutSlowInEasing() : easing);
    }

    public static TweenSpec i(int durationMillis, int delayMillis, Easing easing, int mask, Object marker) {
        return tween$default(durationMillis, delayMillis, easing, mask, marker);
    }

    /**
     * initialStartOffset is ignored, unlike Compose, which shifts the repetition's start by it.
     */
    public static InfiniteRepeatableSpec d(DurationBasedAnimationSpec animation, RepeatMode repeatMode, long initialStartOffset, int mask,
            Object marker) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode);
    }

    public static Easing getLinearEasing() {
        return AnimationCore.getLinearEasing();
    }

    public static Easing e() {
        return AnimationCore.getLinearEasing();
    }

    private static Target remembered(Composer composer, Object initial) {
        composer.startReplaceableGroup(-1994373980);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new Target(initial);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (Target) state;
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    public static Target animateFloatAsState(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        // The value jumps to targetValue and finishedListener runs during composition, unlike
        // Compose, which animates with animationSpec and calls it when the animation ends.
        return remembered(composer, targetValue).moveTo(targetValue, (defaults & 16) != 0 ? null : finishedListener);
    }

    public static Target d(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener, composer, changed, defaults);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition c(String label, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-840193660);
        Object transition = composer.rememberedValue();
        if (transition == Composer.Companion.getEmpty()) {
            transition = new k0.s0_2((defaults & 1) != 0 || label == null ? "InfiniteTransition" : label);
            composer.updateRememberedValue(transition);
        }
        composer.endReplaceableGroup();
        return (InfiniteTransition) transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the initial value. */
    public static Target a(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
            String label, Composer composer, int changed, int defaults) {
        // Returns initialValue forever, ignoring targetValue and animationSpec, unlike Compose,
        // which animates between them repeatedly.
        return remembered(composer, initialValue);
    }
}
