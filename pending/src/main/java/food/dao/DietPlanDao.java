package food.dao;

import app.data.entity.DietPlanEntity;

import gi.k0_2;

import java.util.Date;
import java.util.List;

import ki.d_2;

import lj.c_2;

/**
 * Most methods declare their result through the type argument of the last d_2 parameter; the three
 * observe methods return c_2 instead.
 */
public interface DietPlanDao {
    Object deleteDietPlan(long dietPlanId, d_2<? super k0_2> continuation);

    Object deleteDietPlansBefore(Date date, d_2<? super k0_2> continuation);

    Object getAllDietPlans(d_2<? super List<DietPlanEntity>> continuation);

    /**
     * A lookup by a single id still yields a List.
     */
    Object getDietPlanById(long dietPlanId, d_2<? super List<DietPlanEntity>> continuation);

    Object insertDietPlan(DietPlanEntity dietPlanEntity, d_2<? super Long> continuation);

    c_2<List<DietPlanEntity>> observeDietPlans();

    c_2<List<DietPlanEntity>> observeDietPlanById(long dietPlanId);

    c_2<List<DietPlanEntity>> observeDietPlansFrom(Date startDate);

    /**
     * This and updateDietPlanEnd have the same signature, so swapping one for the other still
     * compiles.
     */
    Object updateDietPlanDate(long dietPlanId, Date date, d_2<? super k0_2> continuation);

    Object updateDietPlan(DietPlanEntity dietPlanEntity, d_2<? super k0_2> continuation);

    Object updateDietPlanEnd(long dietPlanId, Date date, d_2<? super k0_2> continuation);
}
