/*
 * Lazy-list item, keyed "portionInput", that wires the serving controls to the shared states. It
 * reads the selected portion and the current amount. It remembers a PortionChangeHandler and a
 * GramsChangeHandler, both of which write to the portion, amount and grams states. It passes
 * these, with the food's portion list, to FoodPortionInput. Only LazyContentBuilder creates this
 * item, and only after checking that the food is non-null.
 */
package app.fooddetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fooddetail.component.FoodPortionInputKt;

final class PortionItem extends Lambda implements Function3 {
   final MutableState<FoodPortion> $portionState;
   final MutableFloatState $amountState;
   final MutableFloatState $gramsState;
   final Food $food;

   PortionItem(MutableState<FoodPortion> portionState, MutableFloatState amountState, MutableFloatState gramsState, Food food) {
      super(3);
      this.$portionState = portionState;
      this.$amountState = amountState;
      this.$gramsState = gramsState;
      this.$food = food;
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
            ComposerKt.traceEventStart(-2121526929, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FoodDetailFragment.kt:172)");
         }

         FoodPortion selectedPortion = FoodDetailScreen.getPortion(this.$portionState);
         MutableState portionState = this.$portionState;
         MutableFloatState amountState = this.$amountState;
         MutableFloatState gramsState = this.$gramsState;
         // Remembering the handler against the three state objects keeps one callback instance
         // across recompositions. A new instance is made only when one of those states is
         // replaced.
         $composer.startReplaceableGroup(1618982084);
         boolean invalid$iv = $composer.changed(portionState) | $composer.changed(amountState) | $composer.changed(gramsState);
         Object it$iv = $composer.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new PortionChangeHandler(portionState, gramsState, amountState);
            $composer.updateRememberedValue(it$iv);
         }

         $composer.endReplaceableGroup();
         Function1 onPortionChange = (Function1) it$iv;
         ImmutableList foodPortions = this.$food.getFoodPortions();
         // Reading the amount during composition makes this row recompose whenever the amount
         // state changes.
         float amount = FoodDetailScreen.getAmount(this.$amountState);
         amountState = this.$amountState;
         gramsState = this.$gramsState;
         portionState = this.$portionState;
         // Second remembered callback, for amount edits, keyed on the same three state objects.
         $composer.startReplaceableGroup(1618982084);
         invalid$iv = $composer.changed(amountState) | $composer.changed(gramsState) | $composer.changed(portionState);
         it$iv = $composer.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new GramsChangeHandler(amountState, portionState, gramsState);
            $composer.updateRememberedValue(it$iv);
         }

         $composer.endReplaceableGroup();
         // The amount handler goes in as the last callback, after the current amount value it will
         // replace.
         FoodPortionInputKt.FoodPortionInput(selectedPortion, onPortionChange, foodPortions, amount, (Function1) it$iv, $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }
}
