/*
 * Builds the lazy food list: one item per food, keyed by Food.getId() through FoodKeyProvider,
 * with a null type for each item and each row drawn by FoodListItem. It also holds the accessors
 * for the per-row menu flags, kept apart from the screen's header menu flag in AddFoodScreenKt.
 */
package addfood2;

import kotlinx.collections.immutable.ImmutableList;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import h1.j1_2;

import java.util.List;

import q0.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w1.e_2;

final class FoodListContent extends Lambda implements Function1 {
    final ImmutableList foods;
    final e_2 focusManager;
    final MealType mealType;
    final Function2 onFoodSelected;
    final Function1 onMealTypeChosen;

    FoodListContent(ImmutableList foods, e_2 focusManager, MealType mealType, Function2 onFoodSelected, Function1 onMealTypeChosen) {
        super(1);
        this.foods = foods;
        this.focusManager = focusManager;
        this.mealType = mealType;
        this.onFoodSelected = onFoodSelected;
        this.onMealTypeChosen = onMealTypeChosen;
    }

    /**
     * FoodMenuAnchor reads a row's menu flag through these accessors, while FoodClickAction,
     * FoodMenuSelectAction and HideFoodMenuAction write it. The value is a Boolean that starts as
     * false in FoodListItem.
     */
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
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List list = foods;
        FoodKeyProvider keyProvider = FoodKeyProvider.instance;
        e_2 focus = focusManager;
        MealType type = mealType;
        Function2 foodSelected = onFoodSelected;
        Function1 mealTypeChosen = onMealTypeChosen;
        // The count, key, type and content lambdas all read the same list, so they agree on
        // indexes. -1091073711 is the content key, the same key FoodListItem uses in its trace
        // call.
        $this$LazyColumn.f(list.size(), keyProvider != null ? new FoodItemContentProvider(keyProvider, list) : null,
                new FoodItemTypeProvider(list),
                p1.c_2.c(-1091073711, true, new FoodListItem(list, focus, type, foodSelected, mealTypeChosen)));
    }

    @Override
    public Object invoke(Object o) {
        buildFoodList((w_2) o);
        return Unit.INSTANCE;
    }
}
