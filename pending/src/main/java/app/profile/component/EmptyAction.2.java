package app.profile.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import ui.Lambda;

/**
 * Default onDismiss; it does nothing, so hiding the sheet is left to the caller's visible flag.
 */
final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   EmptyAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.invokeUnit();
      return Unit.INSTANCE;
   }

   public final void invokeUnit() {
   }
}
