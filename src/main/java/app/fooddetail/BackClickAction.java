/*
 * Zero-argument click callback for the top bar's back button. Each invocation calls navigateBack,
 * which forwards the captured k_2 to SafeNavigationKt.navigateUp and returns Unit.
 */
package app.fooddetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.SafeNavigationKt;

import t4.k_2;

final class BackClickAction extends Lambda implements Function0 {
   final k_2 $navController;

   BackClickAction(k_2 navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public Object invoke() {
      this.navigateBack();
      return Unit.INSTANCE;
   }

   public final void navigateBack() {
      k_2 navController = this.$navController;
      // A null k_2 makes the click a no-op instead of a failure.
      if (navController != null) {
         SafeNavigationKt.navigateUp(navController);
      }

   }
}
