/*
 * Hosts the add-food Compose screen, feeding view-model flows into AddFoodScreen and
 * BarcodeFoodDialog and sending their callbacks back to the view model. Each logging action raises
 * a running item count, which labels a snackbar that stays open. Opening the diary stores the
 * navigation in pendingCallback and sets searchExpanded. The observer started in onViewCreated
 * then shows an interstitial first when one is ready. Barcodes arrive as a fragment result in
 * searchQueryState, and a LaunchedEffect searches them and clears the state.
 */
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
import flows.collectWhenStarted
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.navigate
import navigation.navigateWithOptions
import addfood2.AddFoodScreen
import f1.e3_2

class AddFoodFragment : HiltAddFoodFragment() {

    private val viewModel: AddFoodViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Trigger for the ad-then-navigate sequence. A MutableStateFlow skips equal values, so it must
     * go back to false before the next true can emit again.
     */
    private val searchExpanded = MutableStateFlow(false)
    /**
     * Navigation set by the diary action. It runs after the interstitial finishes, or at once when
     * no ad is ready.
     */
    private var pendingCallback: (() -> Unit)? = null
    private var searchJob: Job? = null

    /**
     * Barcode delivered by the "barcode" fragment result, where null means nothing is pending.
     * Because it is Compose state, a change restarts the LaunchedEffect keyed on it.
     */
    private var searchQueryState by mutableStateOf<String?>(null)
    /**
     * Whether the screen opens with search active, read from the "search" argument.
     */
    private var searchActiveState by mutableStateOf(false)

    private fun startSearchObserver() {
        // Cancels any earlier collector, so each call to onViewCreated leaves exactly one
        // observer.
        searchJob?.cancel()
        searchJob = collectWhenStarted(searchExpanded) { expanded ->
            if (!expanded) return@collectWhenStarted
            val interstitialAd = adsProvider.interViewDiaryAd
            // With no ad ready, the pending navigation runs straight away, so the diary action
            // never waits on an ad.
            if (!interstitialAd.isReady()) {
                searchExpanded.value = false
                pendingCallback?.invoke()
                return@collectWhenStarted
            }
            // App-open ads stay off while the interstitial shows; the first callback given to
            // showAds turns them back on.
            adsProvider.disableAppOpen()
            delay(500)
            interstitialAd.showAds(
                requireActivity(),
                { adsProvider.showAppOpen() },
                {
                    // This callback resets the trigger and then runs the stored navigation. The
                    // last two callbacks only report view and click events.
                    searchExpanded.value = false
                    pendingCallback?.invoke()
                },
                {},
                { _ -> },
                { EventTracker.instance.trackInterViewDiaryView() },
                { EventTracker.instance.trackInterViewDiaryClick() },
            )
        }
    }

    private fun initScanner() {
        // Loads the interstitial early so it may be ready by the time the diary action asks for
        // it.
        adsProvider.interViewDiaryAd.loadAds(requireContext())
    }

    @Composable
    override fun ComposeView() {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val snackbarHostState = remember { e3_2() }
        // Holds the live snackbar job, the count label passed to AddFoodScreen and the running
        // item count. remember keeps one instance across recompositions.
        val state = remember { object {
            var snackbarJob by mutableStateOf<Job?>(null)
            var searchQuery by mutableStateOf("")
            var count by mutableIntStateOf(0)
        } }

        // Each collectAsState subscription recomposes this function whenever its flow emits.
        val mealType by viewModel.pendingMealType.collectAsState()
        val scannedBarcode by viewModel.searchQueryFlow.collectAsState()
        val barcodeStatus by viewModel.searchStatusFlow.collectAsState()
        val barcodeFood by viewModel.selectedFoodFlow.collectAsState()
        val foodResults by viewModel.addStatusFlow.collectAsState()

        AddFoodScreen(
            mealType,
            { viewModel.pendingMealType.value = it },
            viewModel.selectedMealType.collectAsState().value,
            { viewModel.selectedMealType.value = it },
            snackbarHostState,
            state.searchQuery,
            viewModel.mealFoodsFlow.collectAsState().value,
            { viewModel.loadMealFoods(it) },
            viewModel.basicFoodsFlow.collectAsState().value,
            viewModel.customFoodsFlow.collectAsState().value,
            viewModel.brandedFoodsFlow.collectAsState().value,
            viewModel.recipeFoodsFlow.collectAsState().value,
            viewModel::searchFoods,
            { navigate(AddFoodFragmentDirections.companion.createAction(viewModel.epochDay, it?.name)) },
            { type, food ->
                viewModel.logFood(type, food)
                // For example, two single logs give a count of 2 and a label of "2 " plus the
                // plural form for 2. Because the snackbar is Indefinite, a new one launches only
                // when no earlier job is active; later adds just update the label.
                state.count++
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
            { navigate(AddFoodFragmentDirections.companion.createDefaultAction()) },
            mainViewModel.activePlan.collectAsState().value,
            { type, foods ->
                viewModel.addMealFoods(foods, type)
                // Adds the whole list at once, so a count of 1 plus three foods gives 4.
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
            viewModel.epochDay,
            {
                // Navigation runs once the interstitial flow has finished
                pendingCallback = {
                    navigateWithOptions(
                        TrackerDirections.actionOpenReports(),
                        navOptions {
                            // Removes this screen from the back stack, so Back from the diary
                            // skips it.
                            popUpTo(R.id.addFoodFragment) { inclusive = true }
                        },
                    )
                }
                // Setting true wakes the observer started in startSearchObserver, which then runs
                // pendingCallback.
                searchExpanded.value = true
            },
        )

        // The dialog is visible whenever barcodeStatus is anything other than None.
        BarcodeFoodDialog(
            barcodeStatus != Status.None,
            { viewModel.clearSearch() },
            scannedBarcode,
            barcodeStatus,
            barcodeFood,
            mealType,
            { id, meal, amount ->
                state.count += 1
                // The count is raised before the add. The snackbar label refreshes only when
                // addStatusFlow reports Success in the effect below.
                viewModel.addFoodById(id, meal, amount)
                viewModel.clearSearch()
            },
        )

        // A null key returns at once. Resetting to null after the search lets the same barcode,
        // scanned again, change the key and rerun the search.
        LaunchedEffect(searchQueryState) {
            val q = searchQueryState ?: return@LaunchedEffect
            scope.launch {
                viewModel.searchBarcode(q)
                searchQueryState = null
            }
        }

        // Reruns whenever addStatusFlow changes, but only an identity match with Success refreshes
        // the label or opens the snackbar.
        LaunchedEffect(foodResults) {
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
        EventTracker.instance.trackAddFood()
        initScanner()
        startSearchObserver()
        // The flag is removed before navigating to the default action, so a later onViewCreated
        // with the same arguments does not navigate again.
        if (arguments?.getBoolean("scanBarcode") == true) {
            arguments?.remove("scanBarcode")
            navigate(AddFoodFragmentDirections.companion.createDefaultAction())
        }
        // Read once per view. When true, the argument is removed so it is consumed only once.
        searchActiveState = arguments?.getBoolean("search") ?: false
        if (searchActiveState) arguments?.remove("search")
        // Stores the "barcode" string from the result bundle. If that key is absent, the value is
        // null and nothing is searched.
        setFragmentResultListener("barcode") { _, bundle ->
            searchQueryState = bundle.getString("barcode")
        }
    }
}
