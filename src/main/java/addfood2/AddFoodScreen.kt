/*
 * The add-food screen in the form AddFoodFragment calls: the typed Kotlin composable whose compiled
 * body is AddFoodScreenKt (accessAddFoodScreenContent), every argument in its place.
 */
@file:JvmName("AddFoodScreenCalls")
package addfood2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import f1.e3_2
import kotlinx.collections.immutable.toImmutableList

/**
 * Passes every argument on in its declared order. The only change is that the suggested, basic,
 * custom, branded and recipe food lists go through toImmutableList first. The current composer is
 * cast to h1.l_2 and followed by four zero ints. mealType may be null, and onAddClick also
 * receives a possibly null MealType, while selectedMealType, the dropdown's choice, is always set.
 * No state is kept here: every change comes back from the caller as new argument values on the
 * next composition.
 */
@Composable
fun AddFoodScreen(
    mealType: MealType?,
    onMealTypeChosen: (MealType) -> Unit,
    selectedMealType: MealType,
    onDropdownMealTypeChosen: (MealType) -> Unit,
    snackbarHostState: e3_2,
    snackbarMessage: String,
    suggestedFoods: List<Food>,
    onMealTypeMenuCommit: (MealType) -> Unit,
    basicFoods: List<Food>,
    customFoods: List<Food>,
    brandedFoods: List<Food>,
    recipeFoods: List<Food>,
    onSearchTextChange: (String) -> Unit,
    onAddClick: (MealType?) -> Unit,
    onFoodSelected: (MealType, Food) -> Unit,
    onScanClick: () -> Unit,
    dietPlan: DietPlan?,
    onMealFoodsAdded: (MealType, List<MealFood>) -> Unit,
    initialSearchActive: Boolean,
    epochDay: Long,
    onSnackbarAction: () -> Unit,
) = AddFoodScreenKt.accessAddFoodScreenContent(
    mealType, onMealTypeChosen, selectedMealType, onDropdownMealTypeChosen, snackbarHostState, snackbarMessage,
    suggestedFoods.toImmutableList(), onMealTypeMenuCommit, basicFoods.toImmutableList(), customFoods.toImmutableList(),
    brandedFoods.toImmutableList(), recipeFoods.toImmutableList(), onSearchTextChange, onAddClick, onFoodSelected,
    onScanClick, dietPlan, onMealFoodsAdded, initialSearchActive, epochDay, onSnackbarAction,
    currentComposer as h1.l_2, 0, 0, 0, 0,
)
