/*
 * Shared do-nothing callback that WeightScreen substitutes when onWeightIconClick is left at its
 * default.
 */
package weight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   EmptyAction() {
      super(0);
   }

   public final void invokeAction() {
   }

   public Object invoke() {
      this.invokeAction();
      return Unit.INSTANCE;
   }
}
