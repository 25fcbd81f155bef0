package app.mealplan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The meal planner's dialogs in the form the Kotlin screens call them: DietPlanConfigDialogKt's
 * plan configuration (its state is a MealPlanState: diet type, meals, days as tabIndex and the
 * calorie target as servings) and ConfirmDialog's plain confirmation.
 */

@Composable
fun rememberDietPlanConfigState(tdee: Float): MealPlanState =
    DietPlanConfigDialogKt.rememberDietPlanConfigDialogState(tdee, currentComposer as h1.Composer, 0)

@Composable
fun DietPlanConfigDialog(open: Boolean, onDismiss: () -> Unit, config: MealPlanState, onGeneratePlan: () -> Unit) =
    DietPlanConfigDialogKt.DietPlanConfigDialog(open, onDismiss, config, onGeneratePlan, currentComposer as h1.Composer, 0, 0)

@Composable
fun ConfirmDialog(
    isShown: Boolean,
    onDismissRequest: () -> Unit,
    title: String,
    body: String?,
    positiveButtonTitle: String,
    negativeButtonTitle: String,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit,
) = ConfirmDialog.showConfirmDialog(
    isShown, onDismissRequest, title, body, positiveButtonTitle, negativeButtonTitle, onPositiveButtonClick,
    onNegativeButtonClick, currentComposer as androidx.compose.runtime.Composer, 0, 0
)
