/*
 * Lazy-list item that shows the calorie-burning section for the current serving. It reads the user
 * info from the composition local provided by UserInfoDefaults and scales the food's nutrients by
 * the shared factor state. It then hands the rounded calorie total and the user's weight to
 * BurnCalories. Nothing is drawn when the user info is missing or the total rounds to zero.
 */
package app.fooddetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fooddetail.component.BurnCaloriesKt;
import util.FloatRounding;
import app.userdefaults.UserInfoDefaults;

final class BurnCaloriesItem extends Lambda implements Function3 {
   final Food $food;
   final State<Float> $factorState;

   BurnCaloriesItem(Food food, State<Float> factorState) {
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
      // The body is skipped whole when the change flags report no new input and the composer
      // allows skipping.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-775130138, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FoodDetailFragment.kt:203)");
         }

         // Reading the local during composition ties this item to that state, so it recomposes
         // when the user info changes.
         UserInfo userInfo = (UserInfo) ((State) $composer.consume(UserInfoDefaults.getDefaultUserInfoState())).getValue();
         if (userInfo == null) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         } else {
            // Example: nutrients carrying 200 calories, multiplied by a factor of 2.5, give 500
            // before FloatRounding.round is applied.
            float caloriesPerPortion = FloatRounding.round(this.$food.getNutrient().times(FoodDetailScreen.getFactor(this.$factorState)).getCalories());
            // Every exit path closes the trace event opened above, but only while tracing is
            // active, matching the start call.
            if (caloriesPerPortion == 0.0F) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            } else {
               BurnCaloriesKt.BurnCalories(caloriesPerPortion, userInfo.getWeightInKg(), null, $composer, 0, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            }
         }
      }
   }
}
