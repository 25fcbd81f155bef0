package food.dao;

import app.data.entity.DietPlanEntity;

import food.association.DietPlanAssociations;

import kotlin.Unit;

import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Most methods declare their result through the type argument of the last d_2 parameter; the three
 * observe methods return c_2 instead.
 */
public interface DietPlanDao {
    Object deleteDietPlan(long dietPlanId, Continuation<? super Integer> continuation);

    Object deleteDietPlansBefore(Date date, Continuation<? super DietPlanAssociations> continuation);

    Object getAllDietPlans(Continuation<? super Integer> continuation);

    /**
     * A lookup by a single id still yields a List.
     */
    Object getDietPlanById(long dietPlanId, Continuation<? super DietPlanAssociations> continuation);

    Object insertDietPlan(DietPlanEntity dietPlanEntity, Continuation<? super Long> continuation);

    Flow<List<DietPlanAssociations>> observeDietPlans();

    Flow<DietPlanAssociations> observeDietPlanById(long dietPlanId);

    Flow<DietPlanAssociations> observeDietPlansFrom(Date startDate);

    /**
     * This and updateDietPlanEnd have the same signature, so swapping one for the other still
     * compiles.
     */
    Object updateDietPlanDate(long dietPlanId, Date date, Continuation<? super Unit> continuation);

    Object updateDietPlan(DietPlanEntity dietPlanEntity, Continuation<? super Unit> continuation);

    Object updateDietPlanEnd(long dietPlanId, Date date, Continuation<? super Unit> continuation);
}
