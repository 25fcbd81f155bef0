// Number helpers for nutrient amounts, where null means unknown.
@file:JvmName("FloatRounding")

package util

/** An unknown amount counts as zero. */
fun Float?.orZero(): Float = this ?: 0f

/** Adds an amount that may be unknown, counting it as zero. */
fun Float.plusOrZero(other: Float?): Float = this + (other ?: 0f)

/** The amount rounded to the nearest whole number; an unknown amount counts as zero. */
fun Float?.round(): Float = kotlin.math.round(this ?: 0f)

/** The amount rounded to the nearest whole number; an unknown amount counts as zero. */
@JvmName("roundOf")
fun round(value: Float?): Float = value.round()

/** An unknown amount counts as zero. */
fun Float?.toFloatValue(): Float = this ?: 0f

/** Whether the value lies in the (low, high) range, bounds included. */
operator fun Pair<Float, Float>.contains(value: Float): Boolean = value >= first && value <= second

fun Pair<Float, Float>.isWithin(value: Float): Boolean = value in this

fun isInRange(range: Pair<Float, Float>, value: Float): Boolean = value in range

fun min(a: Int, b: Int, c: Int): Int = minOf(a, b, c)

@JvmName("isWithinRange")
fun isWithin(range: Pair<Float, Float>, value: Float): Boolean = value in range

/** An amount as text with at most two decimals and no zeros that add nothing: 1.5, 2, 0.25. */
fun format(value: Float): String = numbers.removeTrailingZeros(String.format("%.2f", value))
