/*
 * Default onConfirm for the height sheet. It only checks that the height string and the unit are
 * non-null and does nothing else. With this default in place, confirming simply closes the sheet
 * through onDismiss. The single INSTANCE is shared by every sheet that uses the default.
 */
package app.profile.component;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HeightInputCheck extends Lambda implements Function2 {
   public static final HeightInputCheck INSTANCE = new HeightInputCheck();

   HeightInputCheck() {
      super(2);
   }

   @Override
   public Object invoke(Object height, Object heightUnit) {
      this.invoke((String) height, (HeightUnit) heightUnit);
      return Unit.INSTANCE;
   }

   public final void invoke(String height, HeightUnit heightUnit) {
      Intrinsics.checkNotNullParameter(height, "height");
      Intrinsics.checkNotNullParameter(heightUnit, "heightUnit");
   }
}
