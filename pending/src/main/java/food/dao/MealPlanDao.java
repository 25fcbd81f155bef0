package food.dao;

import app.data.entity.MealPlanEntity;

import gi.k0_2;

import ki.d_2;

public interface MealPlanDao {
    /**
     * Selects rows by their diet plan id, not by meal plan id.
     */
    Object deleteMealPlansByDietPlan(long dietPlanId, d_2<? super k0_2> continuation);

    Object insertMealPlan(MealPlanEntity mealPlanEntity, d_2<? super Long> continuation);
}
