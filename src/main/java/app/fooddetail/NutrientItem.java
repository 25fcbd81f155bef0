/*
 * Lazy-list item, keyed "nutrient", that shows a nutrient summary scaled to the selected serving.
 * It multiplies the food's nutrients by the current value of the shared factor state and passes
 * the result to NutrientSummary. The factor is read during composition, so changes in portion or
 * amount redraw this row.
 */
package app.fooddetail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fooddetail.component.NutrientSummaryKt;

final class NutrientItem extends Lambda implements Function3 {
   final Food $food;
   final State<Float> $factorState;

   NutrientItem(Food food, State<Float> factorState) {
      super(3);
      this.$food = food;
      this.$factorState = factorState;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // The body runs unless the change flags report no new input and the composer allows
      // skipping.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(517969958, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FoodDetailFragment.kt:122)");
         }

         Food food = this.$food;
         FoodNutrient nutrient;
         FoodNutrient scaledNutrient;
         // With no food, or no nutrient data, the summary receives null instead of a scaled value.
         if (food != null && (nutrient = food.getNutrient()) != null) {
            // Example: a 50 g serving gives a factor of 0.5, which is passed to times.
            scaledNutrient = nutrient.times(FoodDetailScreen.getFactor(this.$factorState));
         } else {
            scaledNutrient = null;
         }
         NutrientSummaryKt.NutrientSummary(scaledNutrient, SizeKt.h(PaddingKt.k(Modifier.Companion, Dp.f(16), 0.0F, 2, null), 0.0F, 1, null), $composer, 48, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }
}
