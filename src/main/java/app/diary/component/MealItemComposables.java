/*
 * Builds three Function2 values when the class loads, each from one lambda singleton and its own
 * int key passed to p1.c_2.c. Getters exist for lambda1 and lambda2, and lambda3 is a public
 * static field.
 */
package app.diary.component;

import kotlin.jvm.functions.Function2;

public final class MealItemComposables {
    public static final MealItemComposables INSTANCE = new MealItemComposables();
    public static Function2 lambda1 = p1.c_2.c(-2066022132, false, MealItemIconTextLambda.INSTANCE);
    public static Function2 lambda2 = p1.c_2.c(-1452395346, false, MealItemIconButtonLambda.INSTANCE);
    public static Function2 lambda3 = p1.c_2.c(-1843266846, false, MealItemPreviewLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }
}
