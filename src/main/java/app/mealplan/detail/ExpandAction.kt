/*
 * Logs the show-nutrient click, then forces the shared state to true, so calling it again changes
 * nothing.
 */
package app.mealplan.detail

import h1.MutableState

private class ExpandAction(private val state: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        analytics.EventTracker.instance.trackCreateShowNutrientClick()
        state.value = true
    }
}
