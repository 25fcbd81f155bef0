/*
 * Stand-in for androidx.compose.animation.core of Compose. Nothing is drawn frame by frame:
 * animate*AsState takes its target value at once; an infinite transition holds its initial
 * value; Animatable.animateTo and animate() wait the animation's duration (tween duration plus
 * delay; 300 ms for others) on the coroutine's clock and then take the target, so code that waits
 * for an animation to end runs when that time has passed. k0.* and animate.FloatAnimations are
 * the same under the Java files' names.
 */
@file:JvmName("AnimationCore")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = Easing { it }
val LinearOutSlowInEasing: Easing = Easing { it }
val FastOutLinearInEasing: Easing = Easing { it }

/** How long an animation runs; only its duration is used. */
interface AnimationSpec<T> {
    val durationMillis: Int get() = 300
}

interface FiniteAnimationSpec<T> : AnimationSpec<T>
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

open class TweenSpec<T>(val duration: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : DurationBasedAnimationSpec<T> {
    override val durationMillis: Int get() = duration + delay
}

open class SpringSpec<T> : FiniteAnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

open class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec()

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** A state that an animation sets; here it is set to the target at once. */
class Target<T>(value: T) : State<T>, h1.n3_2<T> {
    override var value: T by mutableStateOf(value)

    /** Takes target; tells finishedListener when the value changed. */
    fun moveTo(target: T, finishedListener: ((T) -> Unit)?): Target<T> {
        if (value != target) {
            value = target
            finishedListener?.invoke(target)
        }
        return this
    }
}

@Composable
private fun <T> animateAsState(targetValue: T, finishedListener: ((T) -> Unit)?): State<T> {
    return remember { Target(targetValue) }.moveTo(targetValue, finishedListener)
}

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> = animateAsState(targetValue, finishedListener)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int> = spring(), label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null): State<Int> = animateAsState(targetValue, finishedListener)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp> = spring(), label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null): State<Dp> = animateAsState(targetValue, finishedListener)

/** A value that animations move: animateTo waits the spec's duration, then holds the target. */
open class Animatable(initialValue: Float) {
    var value: Float by mutableStateOf(initialValue)
        private set
    var targetValue: Float = initialValue
        private set
    var isRunning: Boolean by mutableStateOf(false)
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), initialVelocity: Float = 0f,
        block: (Animatable.() -> Unit)? = null): Unit {
        this.targetValue = targetValue
        isRunning = true
        try {
            delay(animationSpec.durationMillis.toLong())
            value = targetValue
            block?.invoke(this)
        } finally {
            isRunning = false
        }
    }

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun stop() {
        isRunning = false
    }
}

/** Waits the spec's duration, then hands block the target value. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit) {
    delay(animationSpec.durationMillis.toLong())
    block(targetValue, 0f)
}

/** An endlessly repeating transition; nothing repeats here, so each value holds its initial value. */
open class InfiniteTransition(val label: String) {
    @Composable
    fun animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
        remember { Target(initialValue) }
}

/** The transition's animateFloat under the top-level name the .kt files import. */
@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    animateFloat(initialValue, targetValue, animationSpec, label)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { k0.s0_2(label) }
