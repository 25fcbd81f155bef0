package app.util

/**
 * Numbers as the profile shows them, in the device's locale: whole (170, 70) or with two decimals
 * (1.75 m, 5.74 ft, 0.66 gal). The callers that put a number back into a text field swap the
 * locale's decimal comma for a point.
 */
object NumberFormatter {
    fun formatWhole(value: Float): String = String.format("%.0f", value)

    fun formatDecimal(value: Float): String = String.format("%.2f", value)
}
