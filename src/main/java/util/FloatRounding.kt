// Number helpers for nutrient amounts, where null means unknown.
@file:JvmName("FloatRounding")

package util

/** An unknown amount counts as zero. */
fun Float?.orZero(): Float = this ?: 0f

/** Adds an amount that may be unknown, counting it as zero. */
fun Float.plusOrZero(other: Float?): Float = this + (other ?: 0f)

/** The amount rounded to the nearest whole number; an unknown amount counts as zero. */
fun Float?.round(): Float = kotlin.math.round(this ?: 0f)
