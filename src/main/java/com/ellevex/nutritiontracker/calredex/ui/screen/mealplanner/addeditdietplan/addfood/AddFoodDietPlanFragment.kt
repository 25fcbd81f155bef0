/*
 * Lets the user pick foods for one day and meal of a diet plan, either from searched food lists or
 * by scanning a barcode. Food lists and barcode lookup state come from a fragment-scoped view
 * model. Chosen foods are written to a view model shared across a navigation graph, so the plan
 * editor still has them after this screen closes. Selections are only stored once onViewCreated
 * has read dayIndex and mealType from the arguments. A barcode returned as a fragment result
 * triggers a lookup whose result appears in a dialog.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addfood

import android.os.Bundle
import android.view.View
import androidx.compose.material3.SnackbarDuration
import f1.e3_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodFragmentDirections
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.AddEditDietPlanViewModel
import dagger.hilt.android.AndroidEntryPoint
import addfood2.AddFoodScreen
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.mealplan.BarcodeFoodDialog
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addfood.AddFoodFragmentDirections as AddFoodDietPlanFragmentDirections
import navigation.navigate

@AndroidEntryPoint
class AddFoodDietPlanFragment : HiltAddFoodDietPlanFragment() {

    /**
     * Scoped to a navigation graph rather than to this fragment, so foods added here stay visible
     * to the plan editor that shares that scope.
     */
    private val addEditDietPlanViewModel by hiltNavGraphViewModels<AddEditDietPlanViewModel>(R.id.M)
    /**
     * Fragment-scoped, holding the food lists and the barcode lookup state for this screen only.
     */
    private val addFoodViewModel by viewModels<AddFoodDietPlanViewModel>()
    /**
     * Set from the "barcode" fragment result and cleared once the lookup starts, so scanning the
     * same code twice still starts a new search.
     */
    private val barcode = mutableStateOf<String?>(null)

    private val mealName = mutableStateOf<String?>(null)

    /**
     * Both stay null until onViewCreated reads the arguments, and every add path checks them
     * before storing anything.
     */
    private var dayIndex: Int? = null
    private var mealType: MealType? = null

    @Composable
    override fun ComposeView() {
        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        val snackbarHostState = remember { e3_2() }
        // Handle of the coroutine showing the current snackbar, so repeated adds update one
        // snackbar instead of queueing many.
        val showSnackbarJob = remember { mutableStateOf<Job?>(null) }
        val snackbarMessage = remember { mutableStateOf("") }
        val snackbarSingleLine = remember { mutableStateOf(true) }
        // Counts foods added while this composition lives; after two adds the message reads "2 "
        // plus the plural string chosen for 2.
        val selectedFoodsCount = remember { mutableIntStateOf(0) }

        // Barcode lookup state drives the dialog below, which is shown whenever status is anything
        // but Status.None.
        val totalResults by addFoodViewModel.barcodeQuery.collectAsState()
        val status by addFoodViewModel.barcodeStatus.collectAsState()
        val selectedFood by addFoodViewModel.barcodeFood.collectAsState()

        val addFoodViewModelMealSlots by addFoodViewModel.mealFoods.collectAsState()
        val addFoodViewModelRecentFoods by addFoodViewModel.basicFoods.collectAsState()
        val addFoodViewModelSearchResults by addFoodViewModel.customFoods.collectAsState()
        val addFoodViewModelBrandedFoods by addFoodViewModel.brandedFoods.collectAsState()
        val addFoodViewModelSelectedFoods by addFoodViewModel.recipeFoods.collectAsState()

        // The meal type comes from the arguments and the chooser callbacks are no-ops, so the user
        // cannot switch meals here; Breakfast is shown only while mealType is still null.
        AddFoodScreen(
            mealType = mealType,
            onMealTypeChosen = {},
            selectedMealType = mealType ?: MealType.Breakfast,
            onDropdownMealTypeChosen = {},
            snackbarHostState = snackbarHostState,
            snackbarMessage = snackbarMessage.value,
            suggestedFoods = addFoodViewModelMealSlots,
            onMealTypeMenuCommit = {
                addFoodViewModel.loadMealFoods(it)
            },
            basicFoods = addFoodViewModelRecentFoods,
            customFoods = addFoodViewModelSearchResults,
            brandedFoods = addFoodViewModelBrandedFoods,
            recipeFoods = addFoodViewModelSelectedFoods,
            onSearchTextChange = {
                addFoodViewModel.searchFoods(it)
            },
            onAddClick = {
                val currentDayIndex = dayIndex
                val currentMealType = mealType
                if (currentDayIndex != null && currentMealType != null) {
                    // Passes the current day and the meal type's enum name to the create-food
                    // destination.
                    navigate(
                        AddFoodDietPlanFragmentDirections.companion.actionAddFoodToCreateFood(
                            currentDayIndex,
                            currentMealType.name
                        )
                    )
                }
            },
            onScanClick = { navigate(AddFoodFragmentDirections.companion.createDefaultAction()) },
            dietPlan = null,
            onMealFoodsAdded = { _, _ -> },
            initialSearchActive = false,
            epochDay = 0L,
            onSnackbarAction = {},
            onFoodSelected = { _, food ->
                val currentDayIndex = dayIndex
                val currentMealType = mealType
                if (currentDayIndex != null && currentMealType != null) {
                    // Writes the choice into the shared plan view model, so it outlives this
                    // fragment.
                    addEditDietPlanViewModel.selectFood(food, currentDayIndex, currentMealType)
                    selectedFoodsCount.intValue++
                    // The message is updated before the job check, so a snackbar already showing
                    // picks up the new count through state.
                    snackbarMessage.value =
                        "${selectedFoodsCount.intValue} " + context.resources.getQuantityString(
                            R.plurals.foods_added,
                            selectedFoodsCount.intValue
                        )
                    // Only start a new snackbar when no earlier one is still showing
                    if (showSnackbarJob.value == null || showSnackbarJob.value?.isActive == false) {
                        // Indefinite duration keeps the snackbar up until it is dismissed, so the
                        // job stays active and later adds only change the message.
                        showSnackbarJob.value = coroutineScope.launch {
                            snackbarSingleLine.value = true
                            snackbarHostState.showSnackbar(
                                message = "",
                                duration = SnackbarDuration.Indefinite
                            )
                        }
                    }
                } else {
                    // Without a day and meal there is nowhere to store the food, so a two-line
                    // failure message is shown instead, again only if no snackbar is active.
                    if (showSnackbarJob.value == null || showSnackbarJob.value?.isActive == false) {
                        showSnackbarJob.value = coroutineScope.launch {
                            snackbarMessage.value =
                                context.getString(R.string.food_not_added)
                            snackbarSingleLine.value = false
                            snackbarHostState.showSnackbar(
                                message = "",
                                duration = SnackbarDuration.Indefinite
                            )
                        }
                    }
                }
            },
        )

        // The dialog's onSelectItem supplies its own meal type, so only dayIndex is checked here;
        // the barcode search is reset afterwards whether or not the food was added.
        BarcodeFoodDialog(
            showDialog = status != Status.None,
            onDismissRequest = {
                addFoodViewModel.resetBarcodeSearch()
            },
            totalResults = totalResults,
            status = status,
            brandedFood = selectedFood,
            mealType = mealType,
            onSelectItem = { servingSizeId, mealType, servings ->
                val currentDayIndex = dayIndex
                if (currentDayIndex != null) {
                    addEditDietPlanViewModel.addFoodToMeal(
                        servingSizeId,
                        currentDayIndex,
                        mealType,
                        servings
                    )
                    // Shares the counter with list picks, so one list pick and then one barcode
                    // pick shows a count of 2; this snackbar is Short, so it ends on its own and a
                    // later add can start a new one.
                    selectedFoodsCount.intValue++
                    snackbarMessage.value =
                        "${selectedFoodsCount.intValue} " + context.resources.getQuantityString(
                            R.plurals.foods_added,
                            selectedFoodsCount.intValue
                        )
                    if (showSnackbarJob.value == null || showSnackbarJob.value?.isActive == false) {
                        showSnackbarJob.value = coroutineScope.launch {
                            snackbarHostState.showSnackbar(
                                message = "",
                                duration = SnackbarDuration.Short
                            )
                        }
                    }
                }
                addFoodViewModel.resetBarcodeSearch()
            }
        )

        // Keyed on the barcode value, so each new non-null code starts one lookup and then resets
        // the key to null. The lookup runs in the remembered scope rather than the effect's own,
        // so the restart caused by that reset does not cancel it.
        LaunchedEffect(barcode.value) {
            barcode.value?.let {
                coroutineScope.launch {
                    addFoodViewModel.searchBarcode(it)
                    barcode.value = null
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = arguments
        // getInt returns 0 for a missing key, so dayIndex is null only when there are no arguments
        // at all.
        dayIndex = arguments?.getInt(
            "dayIndex"
        )
        mealType = arguments?.getSerializable(
            "mealType"
        ) as MealType
        mealName.value = arguments?.getString(
            "mealName"
        )
        val scanBarcode = arguments?.getBoolean("scanBarcode")
        if (scanBarcode == true) {
            // The flag is removed before navigating to the scanner, so recreating this view later
            // does not open the scanner again.
            arguments?.remove("scanBarcode")
            navigate(AddFoodFragmentDirections.companion.createDefaultAction())
        }
        // The scanner reports back under the "barcode" key, and storing the code in state triggers
        // the lookup effect in ComposeView.
        setFragmentResultListener("barcode") { _, data ->
            barcode.value = data.getString("barcode")
        }
    }
}
