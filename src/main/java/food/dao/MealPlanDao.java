/*
 * Declares suspending meal-plan writes: insert one plan and resume with a Long, and delete plans
 * by diet-plan id.
 */
package food.dao;

import app.data.entity.MealPlanEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface MealPlanDao {
    Object deleteMealPlansByDietPlan(long dietPlanId, Continuation<? super Unit> continuation);

    Object insertMealPlan(MealPlanEntity mealPlanEntity, Continuation<? super Long> continuation);
}
