/*
 * Holds two composable lambda wrappers built once at class load around TextButtonLambdaOne and
 * TextButtonLambdaTwo. Their keys, -985591413 and -1327270327, match those lambdas' trace keys,
 * and the getters return the static fields.
 */
package app.onboard.intro;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class FifthIntroComposables {
  public static final FifthIntroComposables INSTANCE = new FifthIntroComposables();

  public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-985591413, false, TextButtonLambdaOne.INSTANCE);

  public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1327270327, false, TextButtonLambdaTwo.INSTANCE);

  public final Function3 getTextButtonLambdaOne() {
    return lambda1;
  }

  public final Function3 getTextButtonLambdaTwo() {
    return lambda2;
  }
}
