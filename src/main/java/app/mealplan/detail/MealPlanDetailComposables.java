/*
 * Creates each meal plan detail lambda once at class load, passing an integer key, false and the
 * lambda's INSTANCE to p1.c_2.c, and stores the results in public static fields.
 */
package app.mealplan.detail;

import kotlin.jvm.functions.Function2;

// Holds the composable lambdas of the meal plan detail component.
public final class MealPlanDetailComposables {

    public static final MealPlanDetailComposables INSTANCE = new MealPlanDetailComposables();

    /**
     * Each key reappears as the first argument to n_2.P in the matching lambda, for example
     * 397993634 in MealPlanDetailLambda1.
     */
    public static Function2 iconLambda = p1.c_2.c(397993634, false, MealPlanDetailLambda1.INSTANCE);
    public static Function2 breakfastItemLambda = p1.c_2.c(-1093282265, false, MealPlanDetailLambda2.INSTANCE);
    public static Function2 breakfastListLambda = p1.c_2.c(-1672497677, false, MealPlanDetailLambda3.INSTANCE);
    public static Function2 breakfastListCheckedLambda = p1.c_2.c(1703692935, false, MealPlanDetailLambda4.INSTANCE);
    public static Function2 lazyColumnLambda = p1.c_2.c(985896098, false, MealPlanDetailLambda5.INSTANCE);

    public final Function2 getIconLambda() {
        return iconLambda;
    }

    public final Function2 getBreakfastItemLambda() {
        return breakfastItemLambda;
    }
}
