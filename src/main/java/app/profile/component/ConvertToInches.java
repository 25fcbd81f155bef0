/*
 * Menu action that switches the height entry from feet to inches. The menu offers it beside the
 * feet action outside the metric system. It updates the shared text, unit, selected-unit and menu
 * holders in the same order as the other unit actions.
 */
package app.profile.component;

import android.content.Context;
import android.widget.Toast;

import analytics.EventTracker;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit;

import kotlin.Unit;

import h1.MutableState;

import ih.HeightFormatter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ConvertToInches extends Lambda implements Function0 {
   final Context context;
   final MutableState text;
   final MutableState unit;
   final MutableState selectedUnit;
   final MutableState expanded;

   ConvertToInches(Context context, MutableState text, MutableState unit, MutableState selectedUnit, MutableState expanded) {
      super(0);
      this.context = context;
      this.text = text;
      this.unit = unit;
      this.selectedUnit = selectedUnit;
      this.expanded = expanded;
   }

   @Override
   public Object invoke() {
      this.invokeUnit();
      return Unit.INSTANCE;
   }

   public final void invokeUnit() {
      // Empty text stops here with a toast and the menu left open.
      if (HeightBottomSheet.getText(this.text).length() == 0) {
         Toast.makeText(this.context, this.context.getString(R.string.S5), 0).show();
      } else {
         HeightUnit inch = HeightUnit.inch;
         // Picking inches while the unit holder already says inch skips the rescale and only
         // closes the menu.
         if (HeightBottomSheet.getUnit(this.unit) != inch) {
            EventTracker.instance.trackHeightWeightDroplistClick("inch");
            HeightBottomSheet.setSelectedUnit(this.selectedUnit, inch);

            try {
               MutableState textState = this.text;
               // Unlike the other unit actions, this one turns commas into dots before parsing, so
               // "5,5" reads as 5.5 and becomes 66. The formatted result also has its commas
               // changed to dots. Text that still fails to parse stays as typed.
               HeightBottomSheet.setText(textState, HeightFormatter.INSTANCE.formatDecimal(Float.parseFloat(HeightBottomSheet.getText(textState).replace(',', '.')) * 12.0F).replace(',', '.'));
            } catch (Exception e) {
               // text that is not a number stays as typed
            }

            // The unit is set after the rewrite and also when parsing failed, so a second pick of
            // inches is ignored either way.
            HeightBottomSheet.setUnit(this.unit, HeightUnit.inch);
         }

         HeightBottomSheet.setBool(this.expanded, false);
      }

   }
}
