/*
 * Shows a Compose form for creating a food while a diet plan is being edited, then hands the saved
 * food back to the plan editor. It uses two view models: one scoped to the R.id.M navigation
 * graph, which it shares with the editor, and one owned by this fragment that holds the form, the
 * day, the meal and a status value. Saving moves the status from Processing to Success or Failure.
 * The collected status drives a dialog whose done, close and error callbacks pop the back stack,
 * reset the status or show a toast.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood

import analytics.EventTracker
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import app.createfood.CreateFoodDietPlanScreenKt
import dialog.StatusDialog
import navigation.popBackStack
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.AddEditDietPlanViewModel
import kotlinx.coroutines.launch

class CreateFoodDietPlanFragment : HiltCreateFoodDietPlanFragment() {

    /**
     * Because this view model is scoped to the navigation graph rather than to this fragment,
     * selectFood updates the instance the diet-plan editor also sees.
     */
    private val addEditDietPlanViewModel: AddEditDietPlanViewModel by hiltNavGraphViewModels(R.id.M)
    private val createFoodViewModel: CreateFoodDietPlanViewModel by viewModels()

    @Composable
    override fun ComposeView() {
        val coroutineScope = rememberCoroutineScope()

        val status = createFoodViewModel.status.collectAsState()

        CreateFoodDietPlanScreenKt.showScreenContent(
            createFoodViewModel.formState,
            {
                // The coroutine is tied to this composition, so leaving the screen cancels a save
                // that is still in progress.
                coroutineScope.launch {
                    // Processing is set before the suspend call, so the dialog is already shown
                    // while saveFood runs.
                    createFoodViewModel.status.value = Status.Processing
                    val food = createFoodViewModel.saveFood()
                    val selectedDay = createFoodViewModel.dayIndex
                    val selectedMeal = createFoodViewModel.mealType
                    // A null result from saveFood counts as failure, and nothing is passed to the
                    // plan editor in that case.
                    if (food != null) {
                        addEditDietPlanViewModel.selectFood(food, selectedDay, selectedMeal)
                        createFoodViewModel.status.value = Status.Success
                    } else {
                        createFoodViewModel.status.value = Status.Failure
                    }
                }
            },
            currentComposer as h1.l_2,
            0
        )

        // The dialog is hidden only while status is None, so closing it by resetting to None also
        // makes it ready for the next save.
        StatusDialog(
            isVisible = status.statusOf() != Status.None,
            onClose = { createFoodViewModel.status.value = Status.None },
            type = status.statusOf(),
            onDone = { popBackStack(R.id.N, true) },
            onError = {
                Toast.makeText(requireContext(), R.string.E1, Toast.LENGTH_SHORT).show()
            },
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so recreating the view records the event again.
        EventTracker.instance.trackNewFood()
    }

    /**
     * Reads the collected state value and casts it to Status for the dialog checks.
     */
    private fun State<*>?.statusOf() = (this?.value as Status)
}
