/*
 * Click handler for the weight screen's top-bar button: it logs a back-click event, then navigates
 * up through the captured controller.
 */
package weight;

import analytics.EventTracker;

import app.navigation.SafeNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import t4.k_2;

final class CloseAction extends Lambda implements Function0 {
   final k_2 $navController;

   CloseAction(k_2 navController) {
      super(0);
      this.$navController = navController;
   }

   public Object invoke() {
      this.invokeAction();
      return Unit.INSTANCE;
   }

   public final void invokeAction() {
      EventTracker.instance.trackWeightBackClick();
      k_2 navController = this.$navController;
      // The event is logged even when there is no controller; navigateUp runs only with a non-null
      // one.
      if (navController != null) {
         SafeNavigationKt.navigateUp(navController);
      }

   }
}
