/*
 * Holds three diary lambdas, each passed once through p1.c_2.c when the class loads, each with its
 * own integer key.
 */
package diary;

import kotlin.jvm.functions.Function2;

public final class DiaryComposableSingletons {
   public static final DiaryComposableSingletons INSTANCE = new DiaryComposableSingletons();
   public static Function2 lambda1;
   public static Function2 lambda2;
   public static Function2 lambda3;

   static {
      // Each key here equals the key the matching lambda passes to n_2.P, so change both together.
      lambda1 = p1.c_2.c(-325319833, false, Companion.INSTANCE);
      lambda2 = p1.c_2.c(-247198744, false, BottomBarLambda.INSTANCE);
      lambda3 = p1.c_2.c(-2140146339, false, PreviewLambda.INSTANCE);
   }

   public final Function2 getLambda1() {
      return lambda1;
   }

   public final Function2 getLambda2() {
      return lambda2;
   }
}
