package com.ellevex.nutritiontracker.calredex.ui.screen.addfood

import analytics.EventTracker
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.navOptions
import app.mealplan.BarcodeFoodDialog
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.ui.activity.MainViewModel
import app.core.TrackerDirections
import flow.collectWhenStarted
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.navigate
import navigation.navigateWithOptions
import addfood2.AddFoodScreen

class AddFoodFragment : HiltAddFoodFragment() {

    private val viewModel: AddFoodViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    private val searchExpanded = MutableStateFlow(false)
    private var pendingCallback: (() -> Unit)? = null
    private var searchJob: Job? = null

    private var searchQueryState by mutableStateOf<String?>(null)
    private var searchActiveState by mutableStateOf(false)

    private fun startSearchObserver() {
        // Cancels any earlier collector so one search expansion never triggers two ads.
        searchJob?.cancel()
        searchJob = collectWhenStarted(this, searchExpanded) { expanded ->
            if (!expanded) return@collectWhenStarted
            val interstitialAd = adManager.interstitialAd
            // With no ad ready, the pending navigation runs straight away, so the recipe action
            // never waits on an ad.
            if (!interstitialAd.isReady()) {
                // Resetting to false lets the next true emit again, since a StateFlow skips a
                // value equal to its current one.
                searchExpanded.value = false
                pendingCallback?.invoke()
                return@collectWhenStarted
            }
            adManager.beforeShowAd()
            // Waits 500 ms after beforeShowAd before the ad is shown.
            delay(500)
            interstitialAd.show(
                requireActivity(),
                { adManager.onAdShown() },
                {
                    // Runs when the ad closes: it clears the flag and only then performs the
                    // pending navigation.
                    searchExpanded.value = false
                    pendingCallback?.invoke()
                },
                {},
                { _ -> },
                { EventTracker.trackInterstitialShown() },
                { EventTracker.trackInterstitialFailed() },
            )
        }
    }

    private fun initScanner() {
        // Loads the interstitial early so it may be ready by the time the recipe action asks for
        // it.
        adManager.interstitialAd.load(requireContext())
    }

    @Composable
    override fun ComposeView() {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        val state = remember { object {
            var snackbarJob by mutableStateOf<Job?>(null)
            var searchQuery by mutableStateOf("")
            var count by mutableIntStateOf(0)
        } }

        val mealType by viewModel.selectedMealType.collectAsState()
        val scannedBarcode by viewModel.scannedBarcode.collectAsState()
        val barcodeStatus by viewModel.barcodeStatus.collectAsState()
        val barcodeFood by viewModel.barcodeFood.collectAsState()
        val foodResults by viewModel.searchStatus.collectAsState()

        AddFoodScreen(
            mealType,
            { viewModel.selectedMealType.value = it },
            viewModel.secondaryMealType.collectAsState().value,
            { viewModel.secondaryMealType.value = it },
            snackbarHostState,
            state.searchQuery,
            viewModel.mealTypeFoods.collectAsState().value,
            { viewModel.loadMealTypeFoods(it) },
            viewModel.recentFoods.collectAsState().value,
            viewModel.searchResults.collectAsState().value,
            viewModel.favoriteFoods.collectAsState().value,
            viewModel.customFoods.collectAsState().value,
            viewModel::searchFoods,
            { navigate(AddFoodFragmentDirections.mealDetails(viewModel.selectedDate, it.name)) },
            { type, food ->
                viewModel.logFood(type, food)
                state.count++
                state.searchQuery = "${state.count} ${context.resources.getQuantityString(R.plurals.items_added, state.count)}"
                // Only one snackbar runs at a time. It is Indefinite, so later logs just update
                // the count text instead of queueing new snackbars.
                if (state.snackbarJob?.isActive != true) {
                    state.snackbarJob = scope.launch {
                        snackbarHostState.showSnackbar(
                            message = "",
                            duration = SnackbarDuration.Indefinite,
                        )
                    }
                }
            },
            { navigate(AddFoodFragmentDirections.barcode()) },
            mainViewModel.activePlan.collectAsState().value,
            { type, foods ->
                viewModel.addMealFoods(foods, type)
                // Adds every food in the batch, e.g. a count of 2 plus 4 foods gives 6.
                state.count += foods.size
                state.searchQuery = "${state.count} ${context.resources.getQuantityString(R.plurals.items_added, state.count)}"
                if (state.snackbarJob?.isActive != true) {
                    state.snackbarJob = scope.launch {
                        snackbarHostState.showSnackbar(
                            message = "",
                            duration = SnackbarDuration.Indefinite,
                        )
                    }
                }
            },
            searchActiveState,
            viewModel.selectedDate,
            {
                // Navigation runs once the interstitial flow has finished
                pendingCallback = {
                    navigateWithOptions(
                        TrackerDirections.recipe(),
                        navOptions {
                            // Removes this screen from the back stack, so Back from the recipe
                            // skips it.
                            popUpTo(R.id.addFoodFragment) { inclusive = true }
                        },
                    )
                }
                // Setting true starts the ad flow in startSearchObserver, which later runs
                // pendingCallback.
                searchExpanded.value = true
            },
        )

        BarcodeFoodDialog(
            barcodeStatus != Status.None,
            { viewModel.clearBarcodeResult() },
            scannedBarcode,
            barcodeStatus,
            barcodeFood,
            mealType,
            { id, meal, amount ->
                state.count += 1
                viewModel.addBarcodeFood(id, meal, amount)
                // The dialog shows while barcodeStatus is not None, so clearing the result closes
                // it.
                viewModel.clearBarcodeResult()
            },
        )

        LaunchedEffect(searchQueryState) {
            // A null query means no barcode result is pending.
            val q = searchQueryState ?: return@LaunchedEffect
            scope.launch {
                viewModel.searchBarcode(q)
                // Going back to null lets the same barcode, returned again, restart this effect.
                searchQueryState = null
            }
        }

        LaunchedEffect(foodResults) {
            // Reacts only when the search status becomes Success. It rebuilds the count text and
            // reopens the snackbar if none is active.
            if (foodResults === Status.Success) {
                state.searchQuery = "${state.count} ${context.resources.getQuantityString(R.plurals.items_added, state.count)}"
                if (state.snackbarJob?.isActive != true) {
                    state.snackbarJob = scope.launch {
                        snackbarHostState.showSnackbar(
                            message = "",
                            duration = SnackbarDuration.Indefinite,
                        )
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.trackAddFood()
        initScanner()
        startSearchObserver()
        if (arguments?.getBoolean("scanBarcode") == true) {
            // The flag is removed so recreating the view does not open the scanner again.
            arguments?.remove("scanBarcode")
            navigate(AddFoodFragmentDirections.barcode())
        }
        searchActiveState = arguments?.getBoolean("search") ?: false
        // Consumed once for the same reason, so a later recreation starts with search inactive.
        if (searchActiveState) arguments?.remove("search")
        // The scanner returns its code under the "barcode" key, and the effect above then runs the
        // search.
        setFragmentResultListener("barcode") { _, bundle ->
            searchQueryState = bundle.getString("barcode")
        }
    }
}
