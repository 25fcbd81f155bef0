/*
 * Stateless singleton factory that asks for an integer state seeded with 0 each time it is
 * invoked.
 */
package app.mealplan.detail

import h1.MutableIntState
import h1.mutableIntStateOf

private object ZeroIntSupplier : Function0<MutableIntState> {
    override fun invoke(): MutableIntState = mutableIntStateOf(0)
}
