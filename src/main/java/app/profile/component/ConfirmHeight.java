/*
 * Confirm action of the height sheet, run when the confirm button is pressed. It reads the shared
 * text and selected-unit holders only when it runs, so it sends the latest typed value and the
 * unit last chosen in the dropdown, not the values present when it was built.
 */
package app.profile.component;

import android.content.Context;
import android.widget.Toast;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ConfirmHeight extends Lambda implements Function0 {
   final Context context;
   final Function2 onConfirm;
   final Function0 onDismiss;
   final MutableState text;
   final MutableState selectedUnit;

   ConfirmHeight(Context context, Function2 onConfirm, Function0 onDismiss, MutableState text, MutableState selectedUnit) {
      super(0);
      this.context = context;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.text = text;
      this.selectedUnit = selectedUnit;
   }

   @Override
   public Object invoke() {
      this.invokeUnit();
      return Unit.INSTANCE;
   }

   /**
    * Empty text only raises a toast and leaves the sheet open. Otherwise the raw string, not a
    * parsed number, goes to onConfirm with the selected unit, and onDismiss runs afterwards, so
    * the caller has the value before the sheet closes.
    */
   public final void invokeUnit() {
      if (HeightBottomSheet.getText(this.text).length() == 0) {
         Toast.makeText(this.context, this.context.getString(R.string.S5), 0).show();
      } else {
         this.onConfirm.invoke(HeightBottomSheet.getText(this.text), HeightBottomSheet.getSelectedUnit(this.selectedUnit));
         this.onDismiss.invoke();
      }

   }
}
