/*
 * Adapts the plan-level add handler into a no-argument callback that submits the midnight-snack
 * meal type together with the captured plan's whole midnight-snack list.
 */
package app.addfood.dietplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class MidnightSnackAdder extends Lambda implements Function0 {
    final Function2 onAdd;

    final MealPlan plan;

    MidnightSnackAdder(Function2 onAdd, MealPlan plan) {
        super(0);
        this.onAdd = onAdd;
        this.plan = plan;
    }

    @Override
    public Object invoke() {
        addMidnightSnack();
        return Unit.INSTANCE;
    }

    public final void addMidnightSnack() {
        // Uses the plan given at construction; MidnightSnackItem builds a new instance when the
        // plan changes.
        onAdd.invoke(MealType.MidnightSnack, plan.getMidnightSnack());
    }
}
