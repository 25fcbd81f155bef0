/*
 * Stateless singleton that returns the plain float 0f on every call, not a state holder.
 */
package app.mealplan.detail

private object ZeroFloatSupplier : Function0<Float> {
    override fun invoke(): Float = 0f
}
