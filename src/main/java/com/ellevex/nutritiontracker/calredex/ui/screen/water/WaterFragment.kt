/*
 * Shows one day's water log in Compose and lets the user add or delete entries. The day is read
 * from the fragment arguments first; then WaterViewModel is asked to load that day's history, and
 * its result state is collected to show toasts while the fragment is resumed. ComposeView reads
 * the history flow and wires a bottom sheet, a delete confirmation dialog and the tracker content
 * to it. Two visibility flags held on the fragment switch the sheet and the dialog on and off.
 * Deleting takes two steps: tapping an entry stores it, and the dialog then removes the stored
 * entry.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.water

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.navigation.FragmentNavigationKt
import waterui.ConfirmDialog
import waterui.WaterBottomSheet
import state.WaterState as WaterResult
import app.water.WaterTrackerContent
import analytics.EventTracker
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize
import com.ellevex.nutritiontracker.calredex.domain.model.water.Water
import com.ellevex.nutritiontracker.calredex.ui.screen.profile.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.Date

@AndroidEntryPoint
class WaterFragment : Hilt_WaterFragment() {

    private val waterViewModel: WaterViewModel by viewModels()
    private val profileViewModel: ProfileViewModel by viewModels()
    /**
     * Defaults to today and is replaced in loadEpochDay. It must be set before observeWater,
     * because that value is passed to loadWaterHistory and stamped on every new entry.
     */
    private var epochDay = LocalDate.now().toEpochDay()

    /**
     * Controls ConfirmDialog, while dialogVisible controls WaterBottomSheet.
     */
    private val pickerVisible = mutableStateOf(false)
    private val dialogVisible = mutableStateOf(false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.instance.trackWater()
        loadEpochDay()
        observeWater()
    }

    private fun loadEpochDay() {
        // getLong returns 0 when the key is absent, so 0 or any negative value falls back to
        // today. For example, an epochDay argument of 0 is treated the same as a missing one.
        epochDay = if (arguments != null && requireArguments().getLong("epochDay") > 0)
            requireArguments().getLong("epochDay")
        else
            LocalDate.now().toEpochDay()
    }

    private fun observeWater() {
        waterViewModel.loadWaterHistory(epochDay)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is resumed and restarts on each resume. Only
            // SUCCESS and FAIL produce a toast; any other state value is ignored.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                waterViewModel.state.collectLatest {
                    if (it == WaterResult.SUCCESS) {
                        Toast.makeText(requireContext(), getString(R.string.f5), Toast.LENGTH_SHORT).show()
                    } else if (it == WaterResult.FAIL) {
                        Toast.makeText(requireContext(), getString(R.string.P1), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }


    @Composable
    override fun ComposeView() {
        val waterResult by waterViewModel.waterHistory.collectAsState()
        // Remembered across recompositions, this holds the entry chosen for deletion and stays
        // null until an entry is tapped.
        val deleteWater = remember { mutableStateOf<Water?>(null) }
        // Builds a reversed copy on each recomposition, so the list shows entries in the opposite
        // order to the flow.
        val waterList = waterResult.reversed()

        WaterBottomSheet(
            visible = dialogVisible.value,
            onClose = { dialogVisible.value = false },
            onClickCreate = { quantity: Float, waterSize: WaterSize ->
                val water = Water(
                    uid = null,
                    amount = quantity,
                    modernizationDay = Date(),
                    epochDay = epochDay,
                    waterSize = waterSize
                )
                waterViewModel.addWater(water)
            }
        )

        ConfirmDialog(
            pickerVisible.value,
            {
                pickerVisible.value = false
            },
            onClickDelete = {
                val water = deleteWater.value
                if (water != null) {
                    waterViewModel.removeWater(water)
                    pickerVisible.value = false
                }
            }
        )
        WaterTrackerContent(
            epochDay = epochDay,
            waters = waterList,
            onBackClick = { FragmentNavigationKt.navigateUp(this) },
            onChangeSizeClick = { dialogVisible.value = !dialogVisible.value },
            onAmountSelected = { quantity: Int ->
                EventTracker.instance.trackWaterAddClick()
                 val water = Water(
                     uid = null,
                     amount = quantity.toFloat(),
                     modernizationDay = Date(),
                     epochDay = epochDay,
                     waterSize = WaterSize.SMALL
                 )
                 waterViewModel.addWater(water)
            },
            onWaterSelected = {
                EventTracker.instance.trackWaterTrashClick()
                deleteWater.value = it
                pickerVisible.value = !pickerVisible.value
            },
            goal = profileViewModel.getWater(),
            userInfo = profileViewModel.getUserInfo()
        )
    }
}
