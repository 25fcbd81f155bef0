package weight;

import analytics.EventTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WeightIconClickAction extends Lambda implements Function0 {
   final Function0 $onWeightIconClick;

   WeightIconClickAction(Function0 onWeightIconClick) {
      super(0);
      this.$onWeightIconClick = onWeightIconClick;
   }

   public Object invoke() {
      this.invokeAction();
      return Unit.INSTANCE;
   }

   /**
    * Logs the edit click first, then calls the given callback, which must not be null.
    */
   public final void invokeAction() {
      EventTracker.instance.trackWeightEditWeightClick();
      this.$onWeightIconClick.invoke();
   }
}
