package util

/** Nutrient ranges of a meal plan: (low, high) pairs, bounds included. */
object NutrientRangeCalculator {
    fun isInRange(calorieRange: Pair<Float, Float>, value: Float): Boolean = value in calorieRange

    fun isWithin(range: Pair<Float, Float>, value: Float): Boolean = value in range

    /** A meal's calorie range: its (low, high) share of the day's calories. */
    fun calorieRange(percent: Pair<Float, Float>, calories: Float): Pair<Float, Float> =
        percent.first * calories to percent.second * calories

    /** A meal's range of a nutrient: its (low, high) share of the day's range. */
    fun nutrientRange(percent: Pair<Float, Float>, range: Pair<Float, Float>): Pair<Float, Float> =
        percent.first * range.first to percent.second * range.second
}
