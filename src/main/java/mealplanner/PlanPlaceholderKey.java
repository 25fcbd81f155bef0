/*
 * Returns null for every index of plans but still calls plans.get, so an index outside 0..size-1
 * throws instead of quietly yielding null.
 */
package mealplanner;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PlanPlaceholderKey extends Lambda implements Function1 {
    final List plans;

    public PlanPlaceholderKey(List list) {
        super(1);
        this.plans = list;
    }

    public final Object placeholderAt(int i) {
        this.plans.get(i);
        return null;
    }

    @Override
    public Object invoke(Object p1) {
        return placeholderAt(((Number) p1).intValue());
    }
}
