package app.mealplan.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the cancel button: reports {@code false} to the callback.
 */
final class CancelAction extends Lambda implements Function0 {
   final Function1<Boolean, Unit> onConfirm;

   CancelAction(Function1 $onConfirm) {
      super(0);
      this.onConfirm = $onConfirm;
   }

   @Override
   public Object invoke() {
      this.invokeAction();
      return Unit.INSTANCE;
   }

   public final void invokeAction() {
      // The cancel button does not call onDismissRequest. Callers must close the dialog themselves
      // on false.
      this.onConfirm.invoke(false);
   }
}
