/*
 * Callback run when the user picks a different serving unit. It converts the grams currently
 * tracked into an amount of the new unit, recomputes grams from that amount, and finally stores
 * the new unit in the portion state.
 */
package app.fooddetail;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.FloatRounding;

final class PortionChangeHandler extends Lambda implements Function1 {
   final MutableState<FoodPortion> $portionState;
   final MutableFloatState $gramsState;
   final MutableFloatState $amountState;

   PortionChangeHandler(MutableState<FoodPortion> portionState, MutableFloatState gramsState, MutableFloatState amountState) {
      super(1);
      this.$portionState = portionState;
      this.$gramsState = gramsState;
      this.$amountState = amountState;
   }

   @Override
   public Object invoke(Object portion) {
      this.onPortionChanged((FoodPortion) portion);
      return Unit.INSTANCE;
   }

   public final void onPortionChanged(FoodPortion it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Choosing the unit that is already selected changes nothing.
      if (!Intrinsics.areEqual(it, FoodDetailScreen.getPortion(this.$portionState))) {
         MutableFloatState amountState = this.$amountState;
         // Example: with 500 g tracked, a new 100 g portion of amount 1 and a previous portion
         // amount of 1, the amount becomes 500 / 100 = 5, then 5 / 1 * 1 = 5. Grams are then
         // recomputed as 5 * 100 = 500.
         float portionsOfNew = FoodDetailScreen.getGrams(this.$gramsState) / it.getGrams();
         FoodPortion previous = FoodDetailScreen.getPortion(this.$portionState);
         FoodDetailScreen.setAmount(amountState, portionsOfNew / FloatRounding.orZero(previous != null ? Float.valueOf(previous.getAmount()) : null) * it.getAmount());
         FoodDetailScreen.setGrams(this.$gramsState, FoodDetailScreen.getAmount(this.$amountState) * it.getGrams());
         // The portion is stored last because the amount computed above reads the previous
         // portion's amount from this state.
         FoodDetailScreen.setPortion(this.$portionState, it);
      }
   }
}
