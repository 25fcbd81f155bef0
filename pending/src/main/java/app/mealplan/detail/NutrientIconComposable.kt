/*
 * Draws a composable icon that swaps between the expanded and collapsed drawables as the shared
 * Boolean state changes, and labels it with a localized toggle description.
 */
package app.mealplan.detail

import androidx.compose.runtime.Composable
import h1.MutableState
import localization.localizedStringResource

private class NutrientIconComposable(
    private val state: MutableState<Boolean>
) : @Composable Function0<Unit> {
    @Composable
    override fun invoke() {
        val isSelected = state.isDetailVisible()
        val resourceId = if (isSelected) com.ellevex.nutritiontracker.calredex.R.drawable.ic_expanded else com.ellevex.nutritiontracker.calredex.R.drawable.ic_collapsed
        val painter = q2.painterResource(resourceId)
        val desc = localizedStringResource(com.ellevex.nutritiontracker.calredex.R.string.nutrient_toggle)
        // Both drawables get the same tint, so only the shape shows the state.
        f1.Icon(painter, desc, tint = y1.Color.j())
    }
}
