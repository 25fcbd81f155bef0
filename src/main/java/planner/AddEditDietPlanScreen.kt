package planner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mealplanner.DietPlanViewModel
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import ui.mealplanner.addeditdietplan.AddEditDietPlanScreenKt

/**
 * The add/edit plan screen in the form the fragment calls it, its callbacks in the screen's own
 * order: regenerate all days, a day, a meal, a dish; edit the configuration, clear a day, add a
 * food to a meal, save, start, cancel, back; and the generations left before an ad.
 */
@Composable
fun ScreenContent(
    state: DietPlanViewModel,
    onRegenerateDietPlan: () -> Unit,
    onRegenerateDay: (Int) -> Unit,
    onRegenerateMeal: (Int, MealType) -> Unit,
    onChangeMeal: (Int, MealType, Int) -> Unit,
    onEditDietPlan: () -> Unit,
    onClearDay: (Int) -> Unit,
    onAddFood: (Int, MealType) -> Unit,
    onSave: () -> Unit,
    onStart: () -> Unit,
    onCancel: () -> Unit,
    onBack: () -> Unit,
    remainingGenerations: Int,
) = AddEditDietPlanScreenKt.ScreenContent(
    state, onRegenerateDietPlan, onRegenerateDay, onRegenerateMeal, onChangeMeal, onEditDietPlan, onClearDay, onAddFood,
    onSave, onStart, onCancel, onBack, remainingGenerations, currentComposer as h1.Composer, 0, 0, 0
)
