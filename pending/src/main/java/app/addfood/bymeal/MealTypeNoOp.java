package app.addfood.bymeal;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import gi.k0_2;

import ti.l_2;

import ui.t_2;
import ui.u_2;

final class MealTypeNoOp extends u_2 implements l_2 {
    public static final MealTypeNoOp INSTANCE = new MealTypeNoOp();

    MealTypeNoOp() {
        super(1);
    }

    /**
     * Default for onMealTypeSelected: it does nothing with the meal type apart from the t_2.h
     * check.
     */
    public final void onMealTypeSelected(MealType it) {
        t_2.h(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        onMealTypeSelected((MealType) o);
        return k0_2.a;
    }
}
