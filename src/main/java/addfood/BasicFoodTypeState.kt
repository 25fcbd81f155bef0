/*
 * Supplies a new Compose state whose starting food type is FoodType.Basic; each call gives a
 * separate state.
 */
package addfood

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType

private object BasicFoodTypeState : () -> MutableState<FoodType> {
    override fun invoke(): MutableState<FoodType> = mutableStateOf(FoodType.Basic)
}
