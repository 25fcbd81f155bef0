/*
 * Stores the chosen target in the shared state, then copies its label into the view model as the
 * name.
 */
package app.mealplan.detail

import app.mealplanner.DietPlanViewModel
import h1.MutableState

private class SelectionCallback(private val viewModel: DietPlanViewModel, private val selectedTarget: MutableState<z2.SelectedTarget?>) : Function1<z2.SelectedTarget, Unit> {
    override fun invoke(it: z2.SelectedTarget) {
        selectedTarget.setSelectedTarget(it)
        viewModel.setName(it.label)
    }
}
