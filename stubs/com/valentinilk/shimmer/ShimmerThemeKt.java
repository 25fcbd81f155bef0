/*
 * Stand-in for the shimmer library's ShimmerThemeKt, ShimmerKt and ShimmerModifierKt in the
 * compiled forms the Java files call: the default theme (a sweep of white at a 30 degree angle,
 * 400 px wide), rememberShimmer, and shimmer, which changes nothing (nothing is drawn).
 * modifiers.ShimmerModifier is this class too.
 */
package com.valentinilk.shimmer;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.ColorKt;

import java.util.Arrays;

public class ShimmerThemeKt {
    private static final ui.shimmer.ShimmerTheme DEFAULT = new ui.shimmer.ShimmerTheme(
            AnimationSpecKt.d(AnimationSpecKt.tween(800, 1500, AnimationSpecKt.getLinearEasing()), null, 0L, 2, null), 6, 15f,
            Arrays.asList(ColorKt.copy(ColorKt.jWhite(), 0.25f, 0f, 0f, 0f, 14), ColorKt.jWhite(), ColorKt.copy(ColorKt.jWhite(), 0.25f, 0f, 0f, 0f, 14)),
            Arrays.asList(0f, 0.5f, 1f), 400f);

    public static ui.shimmer.ShimmerTheme getDefaultShimmerTheme() {
        return DEFAULT;
    }

    public static Shimmer rememberShimmer(ShimmerBounds bounds, ShimmerTheme theme, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1193409458);
        Object shimmer = composer.rememberedValue();
        if (composer.changed(theme) || shimmer == Composer.Companion.getEmpty()) {
            shimmer = new Shimmer(theme, bounds);
            composer.updateRememberedValue(shimmer);
        }
        composer.endReplaceableGroup();
        return (Shimmer) shimmer;
    }

    public static e_2 shimmer(Modifier modifier, Shimmer shimmer) {
        return ModifierKt.e2(modifier);
    }

    public static e_2 shimmer$default(Modifier modifier, Shimmer shimmer, int mask, Object marker) {
        return ModifierKt.e2(modifier);
    }
}
