package app.onboard.intro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e2
import h1.l_2
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal

/*
 * IntroComponentKt's composables in the Kotlin form, with the parameters, that the Kotlin intro
 * screens call them by.
 */

@Composable
fun Header(onBackClick: () -> Unit, currentStep: String, totalSteps: String, titleRes: Int, highlightRes: Int) =
    IntroComponentKt.Header(onBackClick, currentStep, totalSteps, titleRes, highlightRes, currentComposer as l_2, 0, 0)

/** Modifier and padding take IntroComponentKt's defaults (mask bits 8 and 16). */
@Composable
fun GoalLazyColumn(goals: List<Goal>, selectedGoal: Goal?, onGoalSelected: (Goal) -> Unit) =
    IntroComponentKt.GoalLazyColumn(goals, selectedGoal, onGoalSelected, null, null, currentComposer as l_2, 0, 24)

@Composable
fun ActiveLazyColumn(
    list: List<ActivityLevel>,
    onDeliverValue: (ActivityLevel) -> Unit,
    selectedOption: ActivityLevel?,
    modifier: Modifier
) = IntroComponentKt.ActiveLazyColumn(list, onDeliverValue, selectedOption, e2(modifier), currentComposer as l_2, 0, 0)
