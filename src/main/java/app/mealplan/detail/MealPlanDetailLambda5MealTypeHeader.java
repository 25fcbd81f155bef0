/*
 * Supplies the MealType and int callback that MealPlanDetailLambda5Lazy passes to MealPlanDetail;
 * invoke casts the first argument and unboxes the second through Number.intValue, then calls the
 * empty onMealTypeHeader.
 */
package app.mealplan.detail;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class MealPlanDetailLambda5MealTypeHeader extends Lambda implements Function2 {
    public static final MealPlanDetailLambda5MealTypeHeader INSTANCE = new MealPlanDetailLambda5MealTypeHeader();

    MealPlanDetailLambda5MealTypeHeader() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A null second argument throws NullPointerException during unboxing.
        this.onMealTypeHeader((MealType) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void onMealTypeHeader(MealType mealType, int index) {
    }
}
