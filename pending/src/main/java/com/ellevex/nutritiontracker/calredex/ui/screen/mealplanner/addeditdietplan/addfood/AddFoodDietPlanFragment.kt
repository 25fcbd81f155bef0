package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addfood

import android.os.Bundle
import android.view.View
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodFragmentDirections
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.AddEditDietPlanViewModel
import dagger.hilt.android.AndroidEntryPoint
import foodsearch.screenContent
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.mealplan.BarcodeFoodDialog
import navigation.navigate

@AndroidEntryPoint
class AddFoodDietPlanFragment : AbstractAddFoodDietPlanFragment() {

    /**
     * Scoped to the diet plan nav graph, so foods picked here land in the same instance the
     * add/edit plan screen reads.
     */
    private val addEditDietPlanViewModel by hiltNavGraphViewModels<AddEditDietPlanViewModel>(R.id.add_edit_diet_plan_graph)
    private val addFoodViewModel by viewModels<AddFoodDietPlanViewModel>()
    /**
     * Held as Compose state so a fragment result recomposes the screen and restarts the barcode
     * effect.
     */
    private val barcode = mutableStateOf<String?>(null)

    private val mealName = mutableStateOf<String?>(null)

    private var dayIndex: Int? = null
    private var mealType: MealType? = null

    @Composable
    override fun ComposeView() {
        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        // Holds the running snackbar job; a new snackbar starts only once the previous job has
        // finished.
        val showSnackbarJob = remember { mutableStateOf<Job?>(null) }
        val snackbarMessage = remember { mutableStateOf("") }
        val snackbarSingleLine = remember { mutableStateOf(true) }
        val selectedFoodsCount = remember { mutableIntStateOf(0) }

        val totalResults by addFoodViewModel.searchQuery.collectAsState()
        val status by addFoodViewModel.status.collectAsState()
        val selectedFood by addFoodViewModel.brandedFood.collectAsState()

        val addFoodViewModelMealSlots by addFoodViewModel.mealSlots.collectAsState()
        val addFoodViewModelRecentFoods by addFoodViewModel.recentFoods.collectAsState()
        val addFoodViewModelSearchResults by addFoodViewModel.searchResults.collectAsState()
        val addFoodViewModelBrandedFoods by addFoodViewModel.brandedFoods.collectAsState()
        val addFoodViewModelSelectedFoods by addFoodViewModel.selectedFoods.collectAsState()

        screenContent(
            title = mealName.value ?: mealType?.nameId?.let {
                stringResource(id = it)
            } ?: "",
            selectedMealType = mealType ?: MealType.Breakfast,
            snackbarHostState = snackbarHostState,
            snackbarMessage = snackbarMessage.value,
            snackbarSingleLine = snackbarSingleLine.value,
            mealSlots = addFoodViewModelMealSlots.toImmutableList(),
            onMealTypeSelected = {
                addFoodViewModel.setMealType(it)
            },
            recentFoods = addFoodViewModelRecentFoods.toImmutableList(),
            foodSearchResult = addFoodViewModelSearchResults.toImmutableList(),
            brandedSearchResults = addFoodViewModelBrandedFoods.toImmutableList(),
            savedFoods = addFoodViewModelSelectedFoods.toImmutableList(),
            onSearchQueryUpdate = {
                addFoodViewModel.searchFoods(it)
            },
            onCloseAddFood = {
                val currentDayIndex = dayIndex
                val currentMealType = mealType
                if (currentDayIndex != null && currentMealType != null) {
                    navigate(
                        this,
                        AddFoodDietPlanFragmentDirections.toMealPlanDetail(
                            currentDayIndex,
                            currentMealType.name
                        )
                    )
                }
            },
            addSelectedFood = { food ->
                val currentDayIndex = dayIndex
                val currentMealType = mealType
                if (currentDayIndex != null && currentMealType != null) {
                    addEditDietPlanViewModel.selectFood(food, currentDayIndex, currentMealType)
                    selectedFoodsCount.intValue++
                    // Only start a new snackbar when no earlier one is still showing
                    if (showSnackbarJob.value == null || showSnackbarJob.value?.isActive == false) {
                        // The count always goes up, but the message is set inside the job, so it
                        // shows the count at the moment this snackbar starts.
                        showSnackbarJob.value = coroutineScope.launch {
                            snackbarMessage.value =
                                "${selectedFoodsCount.intValue} " + context.resources.getQuantityString(
                                    R.plurals.foods_added,
                                    selectedFoodsCount.intValue
                                )
                            snackbarSingleLine.value = true
                            // The text shown comes from snackbarMessage, not this empty message.
                            // With Indefinite, showSnackbar suspends until dismissal, keeping the
                            // job active.
                            snackbarHostState.showSnackbar(
                                message = "",
                                duration = SnackbarDuration.Indefinite
                            )
                        }
                    }
                } else {
                    // Reached when dayIndex or mealType is missing; the longer failure text is
                    // allowed to wrap.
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

        BarcodeFoodDialog(
            showDialog = status != Status.None,
            onDismissRequest = {
                addFoodViewModel.reset()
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
                    // Here the message is updated before the job check, so a snackbar already
                    // showing picks up the new count through state.
                    selectedFoodsCount.intValue++
                    snackbarMessage.value =
                        "${selectedFoodsCount.intValue} " + context.resources.getQuantityString(
                            R.plurals.foods_added,
                            selectedFoodsCount.intValue
                        )
                    if (showSnackbarJob.value == null || showSnackbarJob.value?.isActive == false) {
                        showSnackbarJob.value = coroutineScope.launch {
                            // Short lets the job end on its own, so the next add can start a fresh
                            // snackbar.
                            snackbarHostState.showSnackbar(
                                message = "",
                                duration = SnackbarDuration.Short
                            )
                        }
                    }
                }
                addFoodViewModel.reset()
            }
        )

        // Keyed on the barcode value. Clearing it back to null after applying lets a repeat scan
        // of the same code change the key again and rerun the effect.
        LaunchedEffect(barcode.value) {
            barcode.value?.let {
                coroutineScope.launch {
                    addFoodViewModel.applyBarcode(it)
                    barcode.value = null
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = arguments
        // Bundle.getInt gives 0 when the key is absent, so dayIndex is null only when there are no
        // arguments.
        dayIndex = arguments?.getInt(
            "dayIndex"
        )
        // The mealType argument is required: if it or the arguments are missing, the null fails
        // this non-null cast.
        mealType = arguments?.getSerializable(
            "mealType"
        ) as MealType
        mealName.value = arguments?.getString(
            "mealName"
        )
        val scanBarcode = arguments?.getBoolean("scanBarcode")
        if (scanBarcode == true) {
            // Fragment arguments outlive the view. Removing the flag stops the scanner from
            // opening again when this view is recreated on return from it.
            arguments?.remove("scanBarcode")
            navigate(this, AddFoodFragmentDirections.toBarcodeScanner())
        }
        // Receives the code that the barcode scanner posts under the "barcode" result key.
        setFragmentResultListener("barcode") { _, data ->
            barcode.value = data.getString("barcode")
        }
    }
}
