package app.diary.component;

import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood;

import gi.k0_2;

import ti.l_2;

import ui.t_2;
import ui.u_2;

final class MealItemPreviewFoodClick extends u_2 implements l_2 {
    public static final MealItemPreviewFoodClick INSTANCE = new MealItemPreviewFoodClick();

    MealItemPreviewFoodClick() {
        super(1);
    }

    /**
     * Only hands the item to t_2.h, so food clicks in this preview have no effect.
     */
    public final void onFoodClick(ConsumedFood it) {
        t_2.h(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        onFoodClick((ConsumedFood) obj);
        return k0_2.a;
    }
}
