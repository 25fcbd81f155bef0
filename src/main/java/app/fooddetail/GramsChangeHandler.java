/*
 * Callback for amount edits coming from FoodPortionInput. It stores the new amount and then
 * recomputes the grams state as the selected portion's grams times that amount.
 */
package app.fooddetail;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import util.FloatRounding;

final class GramsChangeHandler extends Lambda implements Function1 {
   final MutableFloatState $amountState;
   final MutableState<FoodPortion> $portionState;
   final MutableFloatState $gramsState;

   GramsChangeHandler(MutableFloatState amountState, MutableState<FoodPortion> portionState, MutableFloatState gramsState) {
      super(1);
      this.$amountState = amountState;
      this.$portionState = portionState;
      this.$gramsState = gramsState;
   }

   @Override
   public Object invoke(Object amount) {
      this.onAmountChanged(((Number) amount).floatValue());
      return Unit.INSTANCE;
   }

   public final void onAmountChanged(float it) {
      FoodDetailScreen.setAmount(this.$amountState, it);
      MutableFloatState gramsState = this.$gramsState;
      FoodPortion portion = FoodDetailScreen.getPortion(this.$portionState);
      // The amount is stored first because this product reads it back from the state. Example: a
      // 30 g portion with a new amount of 3 sets grams to 90. With no selected portion,
      // FloatRounding.orZero receives null.
      FoodDetailScreen.setGrams(gramsState, FloatRounding.orZero(portion != null ? Float.valueOf(portion.getGrams()) : null) * FoodDetailScreen.getAmount(this.$amountState));
   }
}
