package app.util

/** A weight converted between kg and lbs, with one decimal (70.0 kg, 154.3 lbs). */
object WeightFormatter {
    fun format(value: Float): String = String.format("%.1f", value)
}
