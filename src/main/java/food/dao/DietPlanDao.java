/*
 * Groups the diet-plan operations into lookups by id or by date, a count, an insert that resumes
 * with a Long, three updates that resume with Unit, and a delete that resumes with an Integer.
 */
package food.dao;

import app.data.entity.DietPlanEntity;

import food.association.DietPlanAssociations;

import kotlin.Unit;

import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Most methods declare their result through the type argument of the last Continuation parameter;
 * the three observe methods return a Flow instead.
 */
public interface DietPlanDao {
    Object deleteDietPlan(long dietPlanId, Continuation<? super Integer> continuation);

    Object getDietPlanFrom(Date date, Continuation<? super DietPlanAssociations> continuation);

    Object countDietPlans(Continuation<? super Integer> continuation);

    Object getDietPlanById(long dietPlanId, Continuation<? super DietPlanAssociations> continuation);

    Object insertDietPlan(DietPlanEntity dietPlanEntity, Continuation<? super Long> continuation);

    Flow<List<DietPlanAssociations>> observeDietPlans();

    /**
     * Lookups by id and by date each come in two forms: getDietPlanById and getDietPlanFrom resume
     * once, while observeDietPlanById and observeDietPlansFrom return a Flow of the same
     * DietPlanAssociations type.
     */
    Flow<DietPlanAssociations> observeDietPlanById(long dietPlanId);

    Flow<DietPlanAssociations> observeDietPlansFrom(Date startDate);

    Object updateDietPlanDate(long dietPlanId, Date date, Continuation<? super Unit> continuation);

    Object updateDietPlan(DietPlanEntity dietPlanEntity, Continuation<? super Unit> continuation);

    Object updateDietPlanEnd(long dietPlanId, Date date, Continuation<? super Unit> continuation);
}
