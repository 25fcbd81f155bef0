/*
 * Holds four values for the meal plan screen in observable holders: diet type, meal plan config,
 * tab index and servings. The handlers in this package write through the setters, and the getters
 * read each holder's current value.
 */
package app.mealplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietType;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig;

import h1.MutableFloatState;
import h1.MutableIntState;
import h1.MutableState;
import h1.d3_2;
import h1.u1_2;
import h1.u2_2;

import kotlin.jvm.internal.Intrinsics;

public final class MealPlanState {
    private final MutableState dietType;
    private final MutableState mealPlanConfig;
    private final MutableIntState tabIndex;
    private final MutableFloatState servings;

    public MealPlanState(float initialServings) {
        // Starts with DietType.Anything and a fresh MealPlanConfig; the tab index holder is made
        // by u2_2.a(7), and servings take the constructor argument.
        this.dietType = d3_2.j(DietType.Anything, null, 2, null);
        this.mealPlanConfig = d3_2.j(new MealPlanConfig(), null, 2, null);
        this.tabIndex = u2_2.a(7);
        this.servings = u1_2.a(initialServings);
    }

    public final int getTabIndex() {
        return this.tabIndex.f();
    }

    public final DietType getDietType() {
        return (DietType) this.dietType.getValue();
    }

    public final MealPlanConfig getMealPlanConfig() {
        return (MealPlanConfig) this.mealPlanConfig.getValue();
    }

    public final float getServings() {
        return this.servings.c();
    }

    public final void setTabIndex(int index) {
        this.tabIndex.a(index);
    }

    /**
     * The object setters throw NullPointerException on null before writing; the int and float
     * setters pass any value, including negatives, straight to their holders.
     */
    public final void setDietType(DietType dietType) {
        Intrinsics.checkNotNullParameter(dietType, "<set-?>");
        this.dietType.setValue(dietType);
    }

    public final void setMealPlanConfig(MealPlanConfig mealPlanConfig) {
        Intrinsics.checkNotNullParameter(mealPlanConfig, "<set-?>");
        this.mealPlanConfig.setValue(mealPlanConfig);
    }

    public final void setServings(float f) {
        this.servings.l(f);
    }
}
