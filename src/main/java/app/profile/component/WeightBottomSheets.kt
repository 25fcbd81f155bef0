package app.profile.component

import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit

/**
 * WeightBottomSheet's sheet in the form the Kotlin screens call: shown while isVisible, it hands
 * the typed weight and the chosen unit to onValueChange.
 */
@Composable
fun showWeightBottomSheet(
    isVisible: Boolean,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    onValueChange: (String, WeightUnit) -> Unit,
    weight: Float?,
    weightUnit: WeightUnit,
) {
    WeightBottomSheet.showWeightBottomSheet(isVisible, sheetState, onDismiss, onValueChange, weight, weightUnit, currentComposer, 0, 0)
}
