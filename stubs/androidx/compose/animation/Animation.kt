/*
 * Stand-in for androidx.compose.animation of Compose: AnimatedVisibility shows its content while
 * visible and AnimatedContent shows the content of its current target, at once (enter and exit
 * transitions are carried, not run); animateContentSize changes nothing. Their scopes are one
 * object under every alias (j0.*, d_2). Visibility (Java) holds the shared composition.
 */
@file:JvmName("Animations")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Target
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
interface AnimatedContentTransitionScope<S> {
    infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = j0.o_2(this, exit)
}

/** What AnimatedVisibility and AnimatedContent hand their content. */
object AnimationScope : j0.k_2, j0.g_2, j0.AnimatedVisibilityScope, animation.AnimatedVisibilityScope, d_2

/** A transition in or out; carried, never run. */
open class EnterTransition(val name: String) {
    operator fun plus(enter: EnterTransition) = EnterTransition("$name+${enter.name}")
}

open class ExitTransition(val name: String) {
    operator fun plus(exit: ExitTransition) = ExitTransition("$name+${exit.name}")
}

open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = j0.o_2(this, exit)

/**
 * Every argument is ignored and a named marker is returned, unlike Compose, whose transitions
 * animate with the given spec.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition("fadeIn")
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition("fadeOut")
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f) = EnterTransition("scaleIn")
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f) = ExitTransition("scaleOut")
fun expandVertically(animationSpec: FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>? = null, expandFrom: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true, initialHeight: (fullHeight: Int) -> Int = { 0 }) = EnterTransition("expandVertically")
fun shrinkVertically(animationSpec: FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>? = null, shrinkTowards: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true, targetHeight: (fullHeight: Int) -> Int = { 0 }) = ExitTransition("shrinkVertically")
fun slideInVertically(animationSpec: FiniteAnimationSpec<*>? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    EnterTransition("slideInVertically")
fun slideOutVertically(animationSpec: FiniteAnimationSpec<*>? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    ExitTransition("slideOutVertically")

/**
 * Returns the modifier unchanged, unlike Compose, which animates size changes.
 */
fun Modifier.animateContentSize(animationSpec: FiniteAnimationSpec<*>? = null, finishedListener: ((Any, Any) -> Unit)? = null): Modifier = this

/**
 * Holds initialValue for good, unlike Compose, which cycles toward targetValue.
 */
@Composable
fun InfiniteTransition.animateColor(initialValue: Color, targetValue: Color, animationSpec: InfiniteRepeatableSpec<Color>,
    label: String = "ColorAnimation"): State<Color> = remember { Target(initialValue) }

/**
 * Content leaves as soon as visible turns false, unlike Compose, which keeps it composed through
 * the exit animation.
 */
@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    Visibility.visibility(currentComposer, visible, modifier, content)
}

@Composable
fun RowScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    Visibility.visibility(currentComposer, visible, modifier, content)
}

@Composable
fun ColumnScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    Visibility.visibility(currentComposer, visible, modifier, content)
}

/**
 * Only the current target's content is composed and transitionSpec is ignored, unlike Compose,
 * which shows old and new content while animating.
 */
@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart, label: String = "AnimatedContent", contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit) {
    Visibility.content(currentComposer, targetState, modifier, contentKey, content)
}
