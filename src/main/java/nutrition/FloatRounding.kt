package nutrition

/** Rounding of nutrient totals before a meal plan's range checks; an unknown amount counts as zero. */
object FloatRounding {
    fun round(value: Float?): Float = kotlin.math.round(value ?: 0f)

    fun roundToNearestHalf(value: Float?): Float = kotlin.math.round((value ?: 0f) * 2f) / 2f
}
