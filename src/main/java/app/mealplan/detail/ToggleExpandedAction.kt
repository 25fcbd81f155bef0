/*
 * Logs a name-diet click, then flips the shared Boolean state, so two calls return it to its
 * starting value.
 */
package app.mealplan.detail

import h1.MutableState

private class ToggleExpandedAction(
    private val state: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        analytics.EventTracker.instance.trackCreateNameDietClick()
        val newState = !state.value
        state.value = newState
    }
}
