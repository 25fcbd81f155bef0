/*
 * Builds the rows of the food detail LazyColumn from the load status and the shared portion,
 * amount, grams and factor states. FoodDetailScreen remembers one instance keyed on those six
 * values, so a change to any of them produces a new list description. The rows start with a
 * leading item and the keyed nutrient item. The status then decides whether a progress row, a
 * failure row, or the portion, recipe and calorie rows follow.
 */
package app.fooddetail;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status;
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;
import com.ellevex.nutritiontracker.calredex.domain.model.food.Recipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LazyContentBuilder extends Lambda implements Function1 {
   final Status $status;
   final Food $food;
   final State<Float> $factorState;
   final MutableState<FoodPortion> $portionState;
   final MutableFloatState $amountState;
   final MutableFloatState $gramsState;

   LazyContentBuilder(Status status, Food food, State<Float> factorState, MutableState<FoodPortion> portionState, MutableFloatState amountState, MutableFloatState gramsState) {
      super(1);
      this.$status = status;
      this.$food = food;
      this.$factorState = factorState;
      this.$portionState = portionState;
      this.$amountState = amountState;
      this.$gramsState = gramsState;
   }

   @Override
   public Object invoke(Object scope) {
      this.buildList((LazyListScope) scope);
      return Unit.INSTANCE;
   }

   public final void buildList(LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      FoodDetailComposables composables = FoodDetailComposables.INSTANCE;
      // Items without a key are positioned by index. The named keys below keep each row's identity
      // stable when the status changes which rows exist.
      LazyListScope.item$default($this$LazyColumn, null, null, composables.getLambda_1(), 3, null);
      LazyListScope.item$default($this$LazyColumn, "nutrient", null, ComposableLambdaKt.composableLambdaInstance(517969958, true, new NutrientItem(this.$food, this.$factorState)), 2, null);
      switch (this.$status) {
         // None and Processing both show the same progress row.
         case None:
         case Processing:
            LazyListScope.item$default($this$LazyColumn, "progressing", null, composables.getLambda_2(), 2, null);
            break;
         case Failure:
            LazyListScope.item$default($this$LazyColumn, "failure", null, composables.getLambda_3(), 2, null);
            break;
         case Success: {
            Food food = this.$food;
            // A successful status with no food returns here, so the trailing item added at the end
            // is also left out.
            if (food == null) {
               return;
            }

            // The food given to PortionItem is known to be non-null after the check above.
            LazyListScope.item$default($this$LazyColumn, "portionInput", null, ComposableLambdaKt.composableLambdaInstance(-2121526929, true, new PortionItem(this.$portionState, this.$amountState, this.$gramsState, food)), 2, null);
            // Only a Recipe gets ingredient and directions rows, placed between the portion input
            // and the calorie section.
            if (this.$food instanceof Recipe) {
               Recipe recipe = (Recipe) this.$food;
               LazyListScope.item$default($this$LazyColumn, "ingredient", null, ComposableLambdaKt.composableLambdaInstance(-1779914559, true, new IngredientItem(recipe)), 2, null);
               LazyListScope.item$default($this$LazyColumn, "directions", null, ComposableLambdaKt.composableLambdaInstance(-1920069448, true, new DirectionsItem(recipe)), 2, null);
            }

            LazyListScope.item$default($this$LazyColumn, "how_to_burn_calories", null, ComposableLambdaKt.composableLambdaInstance(-775130138, true, new BurnCaloriesItem(this.$food, this.$factorState)), 2, null);
            break;
         }
         // Any other status adds nothing between the nutrient row and the trailing item.
         default:
            break;
      }

      LazyListScope.item$default($this$LazyColumn, null, null, composables.getLambda_4(), 3, null);
   }
}
