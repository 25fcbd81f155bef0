package app.numeric

import util.orZero

/** A nutrient amount for arithmetic: an unknown amount counts as zero. */
fun doubleToFloat(value: Float?): Float = value.orZero()

/** A number as people write it: whole numbers without decimals, others with up to two (1.5, 0.25). */
fun formatNumber(value: Float): String =
    if (value == Math.round(value).toFloat()) Math.round(value).toString()
    else "%.2f".format(value).trimEnd('0').trimEnd('.', ',')
