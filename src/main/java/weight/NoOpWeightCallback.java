/*
 * Shared default for the weight-change callback: WeightScreen uses it when onWeightChange is
 * defaulted, and it accepts a record, a weight and a unit without acting on them.
 */
package weight;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpWeightCallback extends Lambda implements Function3 {
   public static final NoOpWeightCallback INSTANCE = new NoOpWeightCallback();

   NoOpWeightCallback() {
      super(3);
   }

   public final void ignoreWeightChange(WeightRecord record, float weight, WeightUnit unit) {
      // A null record or unit still fails these parameter checks with an exception; the float
      // weight is not checked.
      Intrinsics.checkNotNullParameter(record, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(unit, "<anonymous parameter 2>");
   }

   public Object invoke(Object p1, Object p2, Object p3) {
      this.ignoreWeightChange((WeightRecord)p1, ((Number)p2).floatValue(), (WeightUnit)p3);
      return Unit.INSTANCE;
   }
}
