package lg

import com.ellevex.nutritiontracker.calredex.R

/**
 * The period the exercise screen lists and charts: the entries from `days` days before today on
 * (All reaches back to the first one). labelResId names it in the filter menu.
 */
enum class ExerciseFilter(val days: Int, val labelResId: Int) {
    Week(7, R.string.exercise_filter_week),
    Month(30, R.string.exercise_filter_month),
    All(Int.MAX_VALUE, R.string.exercise_filter_all),
}
