/*
 * Click handler for one unit menu item: it switches the sheet's unit to this item's unit, closes
 * the dropdown and converts the typed number into the new unit, all through the shared holders.
 * Choosing the unit already in use only closes the menu.
 */
package app.profile.component;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;

import app.util.WeightFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

final class UnitSelectAction extends Lambda implements Function0 {

    final Context context;
    final WeightUnit unit;
    final MutableState weightInput;
    final MutableState unitState;
    final MutableState expanded;

    UnitSelectAction(Context context, WeightUnit weightUnit, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.context = context;
        unit = weightUnit;
        weightInput = mutableState;
        unitState = mutableState2;
        expanded = mutableState3;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        // Empty text shows the S5 toast and returns before anything changes, so the menu stays
        // open and the unit is left as it was.
        if (WeightBottomSheet.getWeightInput(weightInput).length() == 0) {
            Context toastContext = context;
            Toast.makeText(toastContext, toastContext.getString(R.string.S5), 0).show();
            return;
        }
        WeightUnit currentUnit = WeightBottomSheet.getWeightUnit(unitState);
        WeightUnit selectedUnit = unit;
        if (currentUnit != selectedUnit) {
            // Unit and expanded are written before the conversion, so if the text fails to parse,
            // the caught exception leaves the new unit selected with the old number unchanged.
            WeightBottomSheet.setWeightUnit(unitState, selectedUnit);
            WeightBottomSheet.setExpanded(expanded, false);
            try {
                // Convert the entered value to the newly selected unit
                MutableState mutableState = weightInput;
                // kg multiplies by 0.453592 and any other unit by 2.20462, so 150 becomes about
                // 68.04 and 68 becomes about 149.91 before WeightFormatter formats them. Commas
                // are swapped for dots so that Float.parseFloat, in WeightError and on the next
                // switch, can read the result.
                WeightBottomSheet.setWeightInput(mutableState,
                        unit == WeightUnit.kg
                        ? StringsKt.replace(WeightFormatter.INSTANCE.format(Float.parseFloat(WeightBottomSheet.getWeightInput(mutableState)) * 0.453592F), ',', '.', false)
                        : StringsKt.replace(WeightFormatter.INSTANCE.format(Float.parseFloat(WeightBottomSheet.getWeightInput(mutableState)) * 2.20462F), ',', '.', false));
            } catch (Exception e) {
            }
        } else {
            WeightBottomSheet.setExpanded(expanded, false);
        }
    }
}
