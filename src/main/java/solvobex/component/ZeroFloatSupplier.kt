/*
 * Returns the plain float 0f on every call and keeps no state.
 */
package solvobex.component

object ZeroFloatSupplier : () -> Float {
    override fun invoke(): Float = 0f
}
