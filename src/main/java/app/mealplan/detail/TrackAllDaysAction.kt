/*
 * Logs a regenerate click tagged all_days, then sets the shared state to true, which repeat calls
 * leave unchanged.
 */
package app.mealplan.detail

import h1.MutableState

private class TrackAllDaysAction(private val state: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        analytics.EventTracker.instance.trackCreateRegenerateButtonClick("all_days")
        state.value = true
    }
}
