package app.diary.component;

import ti.p_2;

public final class MealItemComposables {
    public static final MealItemComposables INSTANCE = new MealItemComposables();
    /**
     * Each key must equal the one its lambda passes to n_2.P. lambda3 wraps MealItemPreviewLambda.
     */
    public static p_2 lambda1 = p1.c_2.c(-2066022132, false, MealItemIconTextLambda.INSTANCE);
    public static p_2 lambda2 = p1.c_2.c(-1452395346, false, MealItemIconButtonLambda.INSTANCE);
    public static p_2 lambda3 = p1.c_2.c(-1843266846, false, MealItemPreviewLambda.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final p_2 getLambda2() {
        return lambda2;
    }
}
