/*
 * Draws a meal type dropdown whose open state lives in the shared active flag, read by isActive
 * and written by setActive. Picking an entry closes the menu, stores the type in the shared
 * mealType state and then passes it to onMealTypeSelected, in that order.
 */
package addfood

import androidx.compose.foundation.background
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import app.theme.ColorPalette
import app.theme.Typography

class DropdownContent(
    private val active: MutableState<Boolean>,
    private val mealType: MutableState<MealType>,
    private val onMealTypeSelected: (MealType) -> Unit,
) {
    /**
     * It lists every MealType entry in declaration order. A dismiss request, such as tapping
     * outside, only clears the active flag, so the meal type stays as it was.
     */
    var drawDropdown = @Composable { ->
        DropdownMenu(
            expanded = active.isActive(),
            onDismissRequest = { active.setActive(false) },
            modifier = Modifier.background(Color.Black),
            content = {
                MealType.entries.forEach { type ->
                    DropdownMenuItem(
                        text = {
                            Text(
                                text = stringResource(type.nameId),
                                color = ColorPalette.swatch16,
                                style = Typography.labelLarge,
                            )
                        },
                        onClick = {
                            active.setActive(false)
                            mealType.setMealType(type)
                            onMealTypeSelected(type)
                        },
                    )
                }
            },
        )
    }
}
