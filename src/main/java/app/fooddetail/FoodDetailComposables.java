/*
 * Builds five content functions once, when the class loads, and hands them out through getters.
 * Each one comes from ComposableLambdaKt.c, given an integer key, false and one FoodDetailLambda
 * singleton. Four are Function3 values taking a LazyItemScope, a Composer and an int; lambda_5 is
 * a Function2 without the scope.
 */
package app.fooddetail;

import p1.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FoodDetailComposables {
    public static final FoodDetailComposables INSTANCE = new FoodDetailComposables();
    /**
     * Each key here equals the key the matching lambda passes to ComposerKt.P, for example
     * -721442449 for FoodDetailLambda1 and 675502872 for FoodDetailLambda5.
     */
    public static Function3 lambda_1 = ComposableLambdaKt.c(-721442449, false, FoodDetailLambda1.INSTANCE);
    public static Function3 lambda_2 = ComposableLambdaKt.c(844383591, false, FoodDetailLambda2.INSTANCE);
    public static Function3 lambda_3 = ComposableLambdaKt.c(1515057488, false, FoodDetailLambda3.INSTANCE);
    public static Function3 lambda_4 = ComposableLambdaKt.c(596091047, false, FoodDetailLambda4.INSTANCE);
    public static Function2 lambda_5 = ComposableLambdaKt.c(675502872, false, FoodDetailLambda5.INSTANCE);

    /**
     * The fields are not final, so each getter returns whatever its field holds at call time.
     */
    public final Function3 getLambda_1() {
        return lambda_1;
    }

    public final Function3 getLambda_2() {
        return lambda_2;
    }

    public final Function3 getLambda_3() {
        return lambda_3;
    }

    public final Function3 getLambda_4() {
        return lambda_4;
    }

    public final Function2 getLambda_5() {
        return lambda_5;
    }
}
