package ih

import app.util.NumberFormatter

/** A height converted between units: whole centimetres, metres, feet and inches with two decimals. */
object HeightFormatter {
    fun formatCm(value: Float): String = NumberFormatter.formatWhole(value)

    fun formatDecimal(value: Float): String = NumberFormatter.formatDecimal(value)
}
