/*
 * Lazy-list item that renders a recipe's ingredient list by passing the captured Recipe to
 * RecipeIngredients. LazyContentBuilder adds it under the key "ingredient" only for a successful
 * load of a Recipe. The trace key matches the key of the composable lambda instance created there.
 */
package app.fooddetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.ellevex.nutritiontracker.calredex.domain.model.food.Recipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fooddetail.component.RecipeIngredientKt;

final class IngredientItem extends Lambda implements Function3 {
   final Recipe $recipe;

   IngredientItem(Recipe recipe) {
      super(3);
      this.$recipe = recipe;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // The body runs unless the change flags report no new input and the composer allows
      // skipping; in that case the group is skipped whole.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1779914559, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FoodDetailFragment.kt:194)");
         }

         RecipeIngredientKt.RecipeIngredients(this.$recipe, (h1.Composer) $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }
}
