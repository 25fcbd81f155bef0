/*
 * Stand-in for the shimmer library (com.valentinilk.shimmer): a shimmering highlight over a
 * placeholder. Nothing is drawn here, so the shimmer modifier changes nothing and the theme is
 * carried; ShimmerTheme.a is its copy under the Java files' name, ShimmerBounds.b_2 the View bounds.
 * ui.shimmer.ShimmerTheme is the theme under the name the Java files import.
 */
@file:JvmName("Shimmers")
package com.valentinilk.shimmer

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

open class ShimmerTheme(
    val animationSpec: AnimationSpec<Float>?,
    val blendMode: Int,
    val rotation: Float,
    val shaderColors: List<*>,
    val shaderColorStops: List<Float>?,
    val shimmerWidth: Float,
) {
    /** copy, as the Java files call it. */
    fun a(animationSpec: AnimationSpec<Float>?, blendMode: Int, rotation: Float, shaderColors: List<*>, shaderColorStops: List<Float>?,
        shimmerWidth: Float): ui.shimmer.ShimmerTheme =
        ui.shimmer.ShimmerTheme(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth)
}

val LocalShimmerTheme = staticCompositionLocalOf<ShimmerTheme> { ShimmerThemeKt.getDefaultShimmerTheme() }

sealed class ShimmerBounds {
    object Window : ShimmerBounds()
    object Custom : ShimmerBounds()

    /** The View bounds under the Java files' name: a the object, b its stability flag. */
    object b_2 : ShimmerBounds() {
        @JvmField val a = this
        const val b = 0
    }

    companion object {
        val View: ShimmerBounds get() = b_2
    }
}

/** A shimmer of a theme over bounds; nothing runs it. */
class Shimmer(val theme: ShimmerTheme, val bounds: ShimmerBounds)

@Composable
fun rememberShimmer(shimmerBounds: ShimmerBounds, theme: ShimmerTheme = LocalShimmerTheme.current): Shimmer =
    remember(theme, shimmerBounds) { Shimmer(theme, shimmerBounds) }

fun Modifier.shimmer(customShimmer: Shimmer? = null): Modifier = this
