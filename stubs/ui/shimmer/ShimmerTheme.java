/* Stand-in for the shimmer library's com.valentinilk.shimmer.ShimmerTheme under the name ui.shimmer.ShimmerTheme that the Java files import; every theme is one. */
package ui.shimmer;

import androidx.compose.animation.core.AnimationSpec;

import java.util.List;

public class ShimmerTheme extends com.valentinilk.shimmer.ShimmerTheme {
    public static final int $stable = 0;

    public ShimmerTheme(AnimationSpec<Float> animationSpec, int blendMode, float rotation, List<?> shaderColors, List<Float> shaderColorStops,
            float shimmerWidth) {
        super(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth);
    }
}
