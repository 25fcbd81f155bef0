/*
 * Shows a searchable list of exercises and lets the user log a listed exercise or create a custom
 * one, confirming each with a short snackbar. The Compose content collects exercises and user info
 * from the view model as state, and three remembered flags decide which dialog is open. Clicking a
 * row stores the exercise and opens the log dialog. Confirming either dialog calls the view model,
 * closes that dialog and launches a snackbar job. Only the latest snackbar job is kept, and each
 * new confirmation cancels the previous one first.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addactivity

import android.os.Bundle
import android.view.View
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.fragment.app.viewModels
import com.ellevex.nutritiontracker.calredex.R
import analytics.EventTracker
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.Exercise
import addactivity2.AddActivityDialog
import addactivity2.CreateActivityDialog
import nutrition.FloatRounding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AddActivityFragment : BaseAddActivityFragment() {

    private val viewModel: AddActivityViewModel by viewModels()

    @Composable
    override fun ComposeView() {
        val coroutineScope = rememberCoroutineScope()

        val showFilterDialog = remember { mutableStateOf(false) }
        // Set together with showFilterDialog when a row is clicked, and reset to null only on
        // dismiss, not after adding.
        val selectedExercise = remember { mutableStateOf<Exercise?>(null) }
        val showCreateActivityDialog = remember { mutableStateOf(false) }

        val snackbarHostState = remember { SnackbarHostState() }
        // Because showSnackbar suspends until its message goes away, cancelling the held job
        // before launching a new one lets the newest confirmation replace an older message instead
        // of waiting behind it.
        val currentJob = remember { mutableStateOf<Job?>(null) }

        val exercises by viewModel.exercises.collectAsState()

        AddActivityScreen(
            exercises = exercises,
            onSearchTextChanged = viewModel::filterExercises,
            snackbarHostState = snackbarHostState,
            onCreateActivityButtonClicked = {
                showCreateActivityDialog.value = true
            },
            onExerciseClicked = {
                selectedExercise.value = it
                showFilterDialog.value = true
            }
        )

        val userInfo by viewModel.userInfo.collectAsState()

        AddActivityDialog(
            showDialog = showFilterDialog.value,
            onDismiss = {
                showFilterDialog.value = false
                selectedExercise.value = null
            },
            exercise = selectedExercise.value,
            weight = FloatRounding.round(userInfo?.weightInKg),
            onAddClicked = { exercise, minutes, kcal ->
                viewModel.logExercise(exercise, minutes, kcal)
                showFilterDialog.value = false

                currentJob.value?.cancel()
                currentJob.value = coroutineScope.launch {
                    // The message is the prefix string, a space, the exercise name, a space, then
                    // the suffix string; requireContext throws if the fragment is detached when
                    // this coroutine runs.
                    snackbarHostState.showSnackbar(message = requireContext().getString(R.string.activity_snackbar_prefix) + " " + exercise.name + " " + requireContext().getString(R.string.activity_snackbar_suffix), duration = SnackbarDuration.Short)
                }
            }
        )

        CreateActivityDialog(
            show = showCreateActivityDialog.value,
            onDismissRequest = {
                showCreateActivityDialog.value = false
            },
            onCreateExercise = { name, minutes, kcal ->
                viewModel.createCustomExercise(name, minutes, kcal)
                showCreateActivityDialog.value = false

                currentJob.value?.cancel()
                currentJob.value = coroutineScope.launch {
                    // Built the same way as the logging snackbar, using the name typed for the
                    // custom exercise.
                    snackbarHostState.showSnackbar(message = requireContext().getString(R.string.activity_snackbar_prefix) + " " + name + " " + requireContext().getString(R.string.activity_snackbar_suffix), duration = SnackbarDuration.Short)
                }
            },
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so a recreated view records the event again.
        EventTracker.instance.trackAddActivity()
    }
}
