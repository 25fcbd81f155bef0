/*
 * Shows the food-type filter while search is active. It reads the current type from foodTypeState
 * and gives the filter a cached FoodTypeChosenHandler that writes the new type back.
 */
package addfood2;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.ui.e_2;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import f3.h_2;

import kotlin.Unit;

import h1.j1_2;
import h1.l_2;
import h1.n_2;

import j0.k_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.addfood.dietplan.FoodTypeFilterKt;

final class FoodTypeSection extends Lambda implements Function3 {
    final j1_2 foodTypeState;

    FoodTypeSection(j1_2 foodTypeState) {
        super(3);
        this.foodTypeState = foodTypeState;
    }

    /**
     * This render has no skip check: it reads the type and calls the filter on every pass, with 16
     * of bottom padding.
     */
    public final void render(k_2 $this$AnimatedVisibility, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (n_2.D()) {
            n_2.P(-605352066, changed, -1,
                    "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodScreenContent.<anonymous>.<anonymous>.<anonymous> (AddFoodFragment.kt:397)");
        }
        FoodType type = AddFoodScreenKt.getFoodType(foodTypeState);
        j1_2 state = foodTypeState;
        composer.A(1157296644);
        boolean stateChanged = composer.V(state);
        Object onChosen = composer.B();
        // The handler is cached under the holder, so a new one is built only for a new holder or
        // an empty slot.
        if (stateChanged || onChosen == l_2.a.a()) {
            onChosen = new FoodTypeChosenHandler(state);
            composer.t(onChosen);
        }
        composer.T();
        FoodTypeFilterKt.FoodTypeFilter(type, (Function1) onChosen, p_2.m(e_2.a_5, 0.0F, 0.0F, 0.0F, h_2.f(16), 7, null),
                composer, 384, 0);
        if (n_2.D()) {
            n_2.O();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        render((k_2) o, (l_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
