/*
 * Menu action that switches the height entry to feet. The menu offers it beside the inch action
 * whenever the system is not metric, so the number it rescales is taken to be in inches. It writes
 * the same shared holders as the other unit actions: selected unit, text, unit and the menu flag.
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

final class ConvertToFeet extends Lambda implements Function0 {
   final Context context;
   final MutableState text;
   final MutableState unit;
   final MutableState selectedUnit;
   final MutableState expanded;

   ConvertToFeet(Context context, MutableState text, MutableState unit, MutableState selectedUnit, MutableState expanded) {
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
      // Empty text only shows the toast; the menu stays open and both unit holders keep their
      // values.
      if (HeightBottomSheet.getText(this.text).length() == 0) {
         Toast.makeText(this.context, this.context.getString(R.string.S5), 0).show();
      } else {
         HeightUnit feet = HeightUnit.feet;
         // Only a real change of unit rescales. Choosing feet while already in feet just closes
         // the menu.
         if (HeightBottomSheet.getUnit(this.unit) != feet) {
            EventTracker.instance.trackHeightWeightDroplistClick("feet");
            HeightBottomSheet.setSelectedUnit(this.selectedUnit, feet);

            try {
               MutableState textState = this.text;
               // 0.0833333 is about 1/12, so "72" becomes about 6 before formatDecimal formats it,
               // and commas in the output become dots. Text that does not parse, including "72,5",
               // is kept as typed while the units still change.
               HeightBottomSheet.setText(textState, HeightFormatter.INSTANCE.formatDecimal(Float.parseFloat(HeightBottomSheet.getText(textState)) * 0.0833333F).replace(',', '.'));
            } catch (Exception e) {
               // text that is not a number stays as typed
            }

            HeightBottomSheet.setUnit(this.unit, feet);
         }

         HeightBottomSheet.setBool(this.expanded, false);
      }

   }
}
