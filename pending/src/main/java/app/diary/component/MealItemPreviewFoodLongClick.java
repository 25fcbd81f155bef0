package app.diary.component;

import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood;

import gi.k0_2;

import ti.l_2;

import ui.t_2;
import ui.u_2;

final class MealItemPreviewFoodLongClick extends u_2 implements l_2 {
    public static final MealItemPreviewFoodLongClick INSTANCE = new MealItemPreviewFoodLongClick();

    MealItemPreviewFoodLongClick() {
        super(1);
    }

    /**
     * Only hands the item to t_2.h. The second preview item gets this in the slot the first item
     * gives MealItemPreviewFoodClick.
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
