/*
 * Turns a list index into a key by calling keyFunction with the index and the plan at that index.
 * Example: index 2 yields keyFunction(2, plans.get(2)), which DietPlanIdKey answers with that
 * plan's id.
 */
package mealplanner;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PlanItemAdapter extends Lambda implements Function1 {
    final Function2 keyFunction;
    final List plans;

    public PlanItemAdapter(Function2 keyFunction, List list) {
        super(1);
        this.keyFunction = keyFunction;
        this.plans = list;
    }

    public final Object planItemAt(int i) {
        return this.keyFunction.invoke(Integer.valueOf(i), this.plans.get(i));
    }

    @Override
    public Object invoke(Object p1) {
        return planItemAt(((Number) p1).intValue());
    }
}
