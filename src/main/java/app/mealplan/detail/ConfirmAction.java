package app.mealplan.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the confirm button: reports {@code true} to the callback.
 */
final class ConfirmAction extends Lambda implements Function0 {
   final Function1<Boolean, Unit> onConfirm;

   ConfirmAction(Function1 $onConfirm) {
      super(0);
      this.onConfirm = $onConfirm;
   }

   @Override
   public Object invoke() {
      this.invokeAction();
      return Unit.INSTANCE;
   }

   public final void invokeAction() {
      // Confirm does not close the dialog by itself. Callers must hide it when they receive true.
      this.onConfirm.invoke(true);
   }
}
