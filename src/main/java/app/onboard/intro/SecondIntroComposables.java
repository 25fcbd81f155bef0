/*
 * Holds four composable lambda wrappers built at class load around the cm, meter, feet and inch
 * label lambdas. Each wrapper is keyed with the same number its lambda uses for its trace event.
 */
package app.onboard.intro;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class SecondIntroComposables {
  public static final SecondIntroComposables INSTANCE = new SecondIntroComposables();

  public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1275546134, false, CmLabelLambda.INSTANCE);

  public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(58654527, false, MeterLabelLambda.INSTANCE);

  public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-460302035, false, FeetLabelLambda.INSTANCE);

  public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-912964458, false, InchLabelLambda.INSTANCE);

  /**
   * The field numbers follow creation order, not the getter names: lambda2 holds the meter label
   * and lambda3 the feet label.
   */
  public final Function2 getCmLabelLambda() {
    return lambda1;
  }

  public final Function2 getFeetLabelLambda() {
    return lambda3;
  }

  public final Function2 getInchLabelLambda() {
    return lambda4;
  }

  public final Function2 getMeterLabelLambda() {
    return lambda2;
  }
}
