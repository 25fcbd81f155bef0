/* Stand-in for androidx.compose.ui.BiasAlignment of Compose UI: an alignment by bias, -1 to 1 on each axis; nothing is laid out, so it only names itself. */
package androidx.compose.ui

open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : AnyAlignment {
    override fun equals(other: Any?) = other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
}
