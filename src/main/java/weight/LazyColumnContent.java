/*
 * Builds the weight screen's lazy list from three fixed items, the chart card, the BMI view and
 * the weight history, added in that order under stable keys. Each time it runs, it wraps a new
 * content lambda per item around the captured lists, user info, callbacks and the screen's dirty
 * flags.
 */
package weight;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

final class LazyColumnContent extends Lambda implements Function1 {
   final int $changed;
   final Function0 $onWeightIconClick;
   final Function3 $onWeightChange;
   final ImmutableList $pastWeightRecords;
   final ImmutableList $weightRecords;
   final UserInfo $userInfo;

   LazyColumnContent(ImmutableList weightRecords, UserInfo userInfo, int changed, Function0 onWeightIconClick, ImmutableList pastWeightRecords, Function3 onWeightChange) {
      super(1);
      this.$weightRecords = weightRecords;
      this.$userInfo = userInfo;
      this.$changed = changed;
      this.$onWeightIconClick = onWeightIconClick;
      this.$pastWeightRecords = pastWeightRecords;
      this.$onWeightChange = onWeightChange;
   }

   public final void invoke(LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      // Keys "chart", "bmi" and "weight_history" identify the items across list updates, and the
      // mask 2 leaves contentType at its default. Each composableLambdaInstance id equals the
      // trace key used inside the matching content class.
      LazyListScope.item$default($this$LazyColumn, "chart", (Object)null, ComposableLambdaKt.composableLambdaInstance(-1312684122, true, (Function3)(new ChartItemContent(this.$weightRecords, this.$userInfo, this.$changed, this.$onWeightIconClick, this.$pastWeightRecords))), 2, (Object)null);
      LazyListScope.item$default($this$LazyColumn, "bmi", (Object)null, ComposableLambdaKt.composableLambdaInstance(-1362518385, true, (Function3)(new BmiItemContent(this.$userInfo, this.$changed))), 2, (Object)null);
      // Only the history item gets onWeightChange; the chart gets only onWeightIconClick, and the
      // BMI item gets neither callback.
      LazyListScope.item$default($this$LazyColumn, "weight_history", (Object)null, ComposableLambdaKt.composableLambdaInstance(-491696786, true, (Function3)(new WeightHistoryContent(this.$pastWeightRecords, this.$userInfo, this.$onWeightChange, this.$changed))), 2, (Object)null);
   }

   public Object invoke(Object p1) {
      this.invoke((LazyListScope)p1);
      return Unit.INSTANCE;
   }
}
