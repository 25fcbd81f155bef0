package app.addfood.bymeal;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import gi.k0_2;

import ti.p_2;

import ui.t_2;
import ui.u_2;

final class MealFoodNoOp extends u_2 implements p_2 {
    public static final MealFoodNoOp INSTANCE = new MealFoodNoOp();

    MealFoodNoOp() {
        super(2);
    }

    /**
     * Default for onMealFoodSelected: it ignores both arguments apart from the t_2.h checks, so
     * food selection has no effect.
     */
    public final void onMealFoodSelected(MealType type, MealFood food) {
        t_2.h(type, "<anonymous parameter 0>");
        t_2.h(food, "<anonymous parameter 1>");
    }

    @Override
    public Object K0(Object o, Object o1) {
        onMealFoodSelected((MealType) o, (MealFood) o1);
        return k0_2.a;
    }
}
