package addfood

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.addfood.dietplan.FoodItemKt
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food

/** The food row (FoodItemKt.FoodItem) as the add-food list calls it. */
@Composable
internal fun foodItem(food: Food, onFoodAddClick: () -> Unit, modifier: Modifier = Modifier) =
    FoodItemKt.FoodItem(food, onFoodAddClick, modifier, currentComposer, 0, 0)
