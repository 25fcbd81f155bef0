/*
 * Menu action that switches the height entry from centimetres to metres. The menu offers it beside
 * the centimetre action in the metric system. It writes the same shared text, unit, selected-unit
 * and menu holders as the other unit actions.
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

final class ConvertToMeters extends Lambda implements Function0 {
   final Context context;
   final MutableState text;
   final MutableState unit;
   final MutableState selectedUnit;
   final MutableState expanded;

   ConvertToMeters(Context context, MutableState text, MutableState unit, MutableState selectedUnit, MutableState expanded) {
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
      // With empty text the toast is the only effect, and the menu is not closed.
      if (HeightBottomSheet.getText(this.text).length() == 0) {
         Toast.makeText(this.context, this.context.getString(R.string.S5), 0).show();
      } else {
         HeightUnit meters = HeightUnit.m;
         // The unit holder stops a repeated pick of m from dividing the number by 100 a second
         // time.
         if (HeightBottomSheet.getUnit(this.unit) != meters) {
            EventTracker.instance.trackHeightWeightDroplistClick("m");
            HeightBottomSheet.setSelectedUnit(this.selectedUnit, meters);

            try {
               MutableState textState = this.text;
               // Centimetres to metres: "175" becomes 1.75 and is formatted by formatDecimal, with
               // commas turned into dots. "175,5" cannot be parsed, so it is left unchanged while
               // the units still switch to m.
               HeightBottomSheet.setText(textState, StringsKt.replace(HeightFormatter.INSTANCE.formatDecimal(Float.parseFloat(HeightBottomSheet.getText(textState)) * 0.01F), ',', '.', false));
            } catch (Exception e) {
               // text that is not a number stays as typed
            }

            HeightBottomSheet.setUnit(this.unit, HeightUnit.m);
         }

         // The menu closes for any non-empty text, including when the unit was already m.
         HeightBottomSheet.setBool(this.expanded, false);
      }

   }
}
