/*
 * Menu action that switches the height entry to centimetres. It shares the sheet's text, unit,
 * selectedUnit and expanded holders, so what it writes changes the field, the unit label and the
 * menu at once. The menu offers it only in the metric system, beside the metre action, so the
 * number it rescales is taken to be in metres.
 */
package app.profile.component;

import android.content.Context;
import android.widget.Toast;

import analytics.EventTracker;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit;

import kotlin.text.StringsKt;

import kotlin.Unit;

import h1.MutableState;

import ih.HeightFormatter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ConvertToCm extends Lambda implements Function0 {
   final Context context;
   final MutableState text;
   final MutableState unit;
   final MutableState selectedUnit;
   final MutableState expanded;

   ConvertToCm(Context context, MutableState text, MutableState unit, MutableState selectedUnit, MutableState expanded) {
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
      // Empty text gives a toast and nothing else: no unit changes, and the menu stays open
      // because expanded is not cleared on this path.
      if (HeightBottomSheet.getText(this.text).length() == 0) {
         Toast.makeText(this.context, this.context.getString(R.string.S5), 0).show();
      } else {
         HeightUnit cm = HeightUnit.cm;
         // The unit holder guards the rescale. Picking cm while already in cm only closes the
         // menu, so the number is never multiplied twice.
         if (HeightBottomSheet.getUnit(this.unit) != cm) {
            EventTracker.instance.trackHeightWeightDroplistClick("cm");
            HeightBottomSheet.setSelectedUnit(this.selectedUnit, cm);

            try {
               MutableState textState = this.text;
               // Metres to centimetres: "1.75" becomes 175 before formatCm formats it, and any
               // comma in the result is turned into a dot so the sheet's parseFloat can read it.
               // Text with a comma, such as "1,75", fails to parse and stays as typed, while both
               // unit holders still switch to cm.
               HeightBottomSheet.setText(textState, StringsKt.replace(HeightFormatter.INSTANCE.formatCm(Float.parseFloat(HeightBottomSheet.getText(textState)) * 100.0F), ',', '.', false));
            } catch (Exception e) {
               // text that is not a number stays as typed
            }

            HeightBottomSheet.setUnit(this.unit, HeightUnit.cm);
         }

         HeightBottomSheet.setBool(this.expanded, false);
      }

   }
}
