/*
 * Stateless singleton factory that asks for a float state seeded with 0f each time it is invoked.
 */
package app.mealplan.detail

import h1.MutableFloatState
import h1.mutableFloatStateOf

private object ZeroDpSupplier2 : Function0<MutableFloatState> {
    override fun invoke(): MutableFloatState = mutableFloatStateOf(0f)
}
