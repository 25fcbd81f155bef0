/*
 * The add-food screen's state accessors and its food-type filter in the form its composable
 * pieces in this package call them: the screen keeps each flag and choice in a MutableState.
 */
package addfood

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.addfood.dietplan.FoodTypeFilterKt
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import java.util.concurrent.atomic.AtomicBoolean

internal fun MutableState<FoodType>.getFoodType(): FoodType = value

internal fun MutableState<FoodType>.setFoodType(type: FoodType) {
    value = type
}

internal fun MutableState<MealType>.setMealType(type: MealType) {
    value = type
}

internal fun MutableState<Boolean>.isActive(): Boolean = value

internal fun MutableState<Boolean>.setActive(active: Boolean) {
    value = active
}

internal fun MutableState<Boolean>.setExpanded(expanded: Boolean) {
    value = expanded
}

internal fun getHandled(handled: MutableState<AtomicBoolean>): AtomicBoolean = handled.value

/** The food-type chips (FoodTypeFilterKt.FoodTypeFilter). */
@Composable
internal fun filter(type: FoodType, onTypeSelect: (FoodType) -> Unit, modifier: Modifier = Modifier) =
    FoodTypeFilterKt.FoodTypeFilter(type, onTypeSelect, modifier, currentComposer as h1.Composer, 0, 0)
