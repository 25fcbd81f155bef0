/*
 * Builds shimmer themes and applies them as a Modifier. created3Animation turns a duration and a
 * delay into an endlessly restarting tween over a three-stop color list, and highlightShimmer
 * remembers a shimmer for a theme and attaches it to the given modifier. defaultAnimation, built
 * at class load, is the theme highlightShimmer falls back to when the caller omits one.
 */
package ui.shimmer;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;

import com.valentinilk.shimmer.ShimmerBounds;
import com.valentinilk.shimmer.ShimmerKt;
import com.valentinilk.shimmer.ShimmerModifierKt;
import ui.shimmer.ShimmerTheme;
import com.valentinilk.shimmer.ShimmerThemeKt;

import kotlin.collections.CollectionsKt;

import units.Delays;

public abstract class AppShimmerTheme {

    /**
     * tween takes 1000 as duration and 1500 as delay in milliseconds; under Restart the delay
     * repeats each cycle, so one sweep plus pause lasts 2500 ms.
     */
    private static final ShimmerTheme defaultAnimation = created3Animation(1000, 1500);

    public static final ShimmerTheme created3Animation(int i, int i2) {
        ShimmerTheme defaultTheme = ShimmerThemeKt.getDefaultShimmerTheme();
        InfiniteRepeatableSpec animationSpec = AnimationSpecKt.d(AnimationSpecKt.tween(i, i2, EasingKt.e()), RepeatMode.Restart, 0L, 4, null);
        int blendMode = BlendMode.Companion.m();
        // The base color fades in to 60% alpha and back out across the highlight.
        Color[] shaderColors = new Color[3];
        Color.Companion companion = Color.Companion;
        shaderColors[0] = Color.l(Color.t(companion.j(), 0.0f, 0.0f, 0.0f, 0.0f, 14, null));
        shaderColors[1] = Color.l(Color.t(companion.j(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null));
        shaderColors[2] = Color.l(Color.t(companion.j(), 0.0f, 0.0f, 0.0f, 0.0f, 14, null));
        // Passes the spec, blend mode, 15.0f, the color list, null and a 300 dp width to the
        // default theme's a and returns its result.
        return defaultTheme.a(animationSpec, blendMode, 15.0f, CollectionsKt.listOf(shaderColors), null, Delays.dp(300));
    }

    public static final Modifier highlightShimmer(Modifier modifier, ShimmerTheme shimmerTheme, Composer composer, int i, int i2) {
        composer.startReplaceableGroup(-1257442672);
        // No theme passed: fall back to the default highlight theme.
        if ((i2 & 1) != 0) {
            shimmerTheme = defaultAnimation;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1257442672, i, -1, "com.ellevex.nutritiontracker.calredex.ui.component.shimmer.highlightShimmer (ShimmerTheme.kt:58)");
        }
        // Only bits 4 to 6 of i, the slot holding the theme's change state, are forwarded,
        // combined with ShimmerTheme.$stable shifted into place.
        Modifier shimmerModifier = ShimmerModifierKt.shimmer(modifier, ShimmerKt.rememberShimmer(ShimmerBounds.b_2.a, shimmerTheme, composer, i & 0x70 | (ShimmerBounds.b_2.b | ShimmerTheme.$stable << 3), 0));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return shimmerModifier;
    }
}
