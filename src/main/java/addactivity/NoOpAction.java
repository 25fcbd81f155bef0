package addactivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import ui.u_2;

/**
 * Zero-argument callback that does nothing; the 0 passed up matches invoke's arity.
 */
final class NoOpAction extends u_2 implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   NoOpAction() {
      super(0);
   }

   public final void noOp() {
   }

   @Override
   public Object invoke() {
      noOp();
      return Unit.INSTANCE;
   }
}
