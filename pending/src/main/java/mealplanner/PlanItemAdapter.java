package mealplanner;

import java.util.List;

import ti.l_2;
import ti.p_2;

import ui.u_2;

public final class PlanItemAdapter extends u_2 implements l_2 {
    final p_2 keyFunction;
    final List plans;

    public PlanItemAdapter(p_2 keyFunction, List list) {
        super(1);
        this.keyFunction = keyFunction;
        this.plans = list;
    }

    /**
     * Turns a list index into a key by passing the index and the plan at that index to
     * keyFunction. The index must be within plans.
     */
    public final Object planItemAt(int i) {
        return this.keyFunction.K0(Integer.valueOf(i), this.plans.get(i));
    }

    @Override
    public Object invoke(Object p1) {
        return planItemAt(((Number) p1).intValue());
    }
}
