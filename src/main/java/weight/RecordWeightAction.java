/*
 * Adapts a history row's two-argument weight callback into the screen's three-argument
 * onWeightChange by putting the captured record first.
 */
package weight;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RecordWeightAction extends Lambda implements Function2 {
   final Function3 $onWeightChange;
   final WeightRecord $record;

   RecordWeightAction(Function3 onWeightChange, WeightRecord record) {
      super(2);
      this.$onWeightChange = onWeightChange;
      this.$record = record;
   }

   public Object invoke(Object p1, Object p2) {
      this.onRecordWeight(((Number)p1).floatValue(), (WeightUnit)p2);
      return Unit.INSTANCE;
   }

   public final void onRecordWeight(float newWeight, WeightUnit unit) {
      Intrinsics.checkNotNullParameter(unit, "unit");
      // Example: the row reports 70.0 and kg, so onWeightChange receives this record, 70.0 and kg.
      this.$onWeightChange.invoke(this.$record, newWeight, unit);
   }
}
