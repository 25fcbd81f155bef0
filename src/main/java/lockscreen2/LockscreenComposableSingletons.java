/*
 * Passes the two lock-screen lambdas through p1.c_2.c once when the class loads, keyed with the
 * same integers each lambda gives to n_2.P.
 */
package lockscreen2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LockscreenComposableSingletons {
   public static final LockscreenComposableSingletons INSTANCE = new LockscreenComposableSingletons();
   /**
    * Typed Function3 because its lambda also takes the inner text field.
    */
   public static Function3 lambda1;
   public static Function2 lambda2;

   static {
      lambda1 = p1.c_2.c(-103225474, false, Companion.INSTANCE);
      lambda2 = p1.c_2.c(-1358156277, false, IconLambda.INSTANCE);
   }

   public final Function3 getLambda1() {
      return lambda1;
   }

   public final Function2 getLambda2() {
      return lambda2;
   }
}
