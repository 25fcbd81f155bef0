package addfood2;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import gi.k0_2;

import h1.j1_2;

import java.util.List;

import q0.w_2;

import ti.l_2;
import ti.p_2;

import ui.t_2;
import ui.u_2;

import w1.e_2;

/**
 * Fills the food list with one row per food, keyed by food id, each with a null content type. The
 * static helpers give every row's own menu flag a shared reader and writer.
 */
final class FoodListContent extends u_2 implements l_2 {
    final fj.b_2 foods;
    final e_2 focusManager;
    final MealType mealType;
    final p_2 onFoodSelected;
    final l_2 onMealTypeChosen;

    FoodListContent(fj.b_2 foods, e_2 focusManager, MealType mealType, p_2 onFoodSelected, l_2 onMealTypeChosen) {
        super(1);
        this.foods = foods;
        this.focusManager = focusManager;
        this.mealType = mealType;
        this.onFoodSelected = onFoodSelected;
        this.onMealTypeChosen = onMealTypeChosen;
    }

    public static final boolean isMenuExpanded(j1_2 state) {
        return readStateFlag(state);
    }

    public static final void setMenuExpanded(j1_2 state, boolean value) {
        writeStateFlag(state, value);
    }

    private static final boolean readStateFlag(j1_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void writeStateFlag(j1_2 state, boolean value) {
        state.setValue(value);
    }

    public final void buildFoodList(w_2 $this$LazyColumn) {
        t_2.h($this$LazyColumn, "$this$LazyColumn");
        List list = foods;
        FoodKeyProvider keyProvider = FoodKeyProvider.instance;
        e_2 focus = focusManager;
        MealType type = mealType;
        p_2 foodSelected = onFoodSelected;
        l_2 mealTypeChosen = onMealTypeChosen;
        // The count, the key provider, the type provider and the row content all capture the same
        // list object, so the indices they receive refer to one list.
        $this$LazyColumn.f(list.size(), keyProvider != null ? new FoodItemContentProvider(keyProvider, list) : null,
                new FoodItemTypeProvider(list),
                p1.c_2.c(-1091073711, true, new FoodListItem(list, focus, type, foodSelected, mealTypeChosen)));
    }

    @Override
    public Object invoke(Object o) {
        buildFoodList((w_2) o);
        return k0_2.a;
    }
}
