/*
 * Holds a composable lambda taking an AnimatedVisibilityScope, which it ignores, that draws the
 * food type filter from the shared MutableState, hands selections to setFoodType on that same
 * state, and adds 16 dp bottom padding.
 */
package addfood

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType

class AnimatedFoodTypeContent(
    private val foodType: MutableState<FoodType>,
) {
    var drawAnimatedContent = @Composable { _: AnimatedVisibilityScope ->
        filter(
            type = foodType.getFoodType(),
            onTypeSelect = foodType::setFoodType,
            modifier = Modifier.padding(bottom = 16.dp),
        )
    }
}
