/*
 * Holds one Function2, built once from key -1965581705, false and the FoodNutrientDetailLambda1
 * singleton; FoodNutrientDetailKt passes it to AppScaffold.
 */
package app.fooddetail;

import p1.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class FoodNutrientDetailComposables {
    public static final FoodNutrientDetailComposables INSTANCE = new FoodNutrientDetailComposables();
    public static Function2 lambda_1 = ComposableLambdaKt.c(-1965581705, false, FoodNutrientDetailLambda1.INSTANCE);

    public final Function2 getLambda_1() {
        return lambda_1;
    }
}
