package com.ellevex.nutritiontracker.calredex.ui.screen.addactivity

import addactivity.AddActivityScreenKt
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.Exercise
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType
import kotlinx.collections.immutable.ImmutableList

/**
 * The add-activity screen as the fragment calls it: hands on to its compiled form,
 * addactivity.AddActivityScreenKt (list, type chips, search bar, snackbar host and top bar).
 * onSearchTextChanged gets the query, whether the Recent tab is on, and the chosen type.
 */
@Composable
fun AddActivityScreen(
    exercises: ImmutableList<Exercise>,
    onSearchTextChanged: (query: String, recentOnly: Boolean, type: ExerciseType?) -> Unit,
    snackbarHostState: SnackbarHostState,
    onCreateActivityButtonClicked: () -> Unit,
    onExerciseClicked: (Exercise) -> Unit,
) = AddActivityScreenKt.AddActivityScreen(
    exercises, onSearchTextChanged, snackbarHostState, onCreateActivityButtonClicked, onExerciseClicked, currentComposer, 0,
)
