package app.mealplan.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan

/*
 * The plan's confirmations in the form the Kotlin screens call them: regenerate the plan's days
 * (onConfirm gets the answer) and start this plan in place of the active one.
 */

@Composable
fun ConfirmRegeneratingDialog(visible: Boolean, onDismissRequest: () -> Unit, onConfirm: (Boolean) -> Unit) =
    ConfirmRegeneratingDialogKt.ConfirmRegeneratingDialog(visible, onDismissRequest, onConfirm, currentComposer as androidx.compose.runtime.Composer, 0)

@Composable
fun ConfirmStartDietDialog(visible: Boolean, onDismissRequest: () -> Unit, plan: DietPlan?, onConfirm: (Boolean) -> Unit) =
    ConfirmStartDietDialogKt.ConfirmStartDietDialog(visible, onDismissRequest, plan, onConfirm, currentComposer as androidx.compose.runtime.Composer, 0)
