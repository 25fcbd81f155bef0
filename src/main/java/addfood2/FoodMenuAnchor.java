/*
 * Draws a food row's meal-type dropdown from that row's menu flag. Dismissing it runs a cached
 * HideFoodMenuAction, and its entries come from FoodMenu with the same callbacks, food and flag.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.e_2;

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;

import f3.h_2;
import f3.i_2;

import kotlin.Unit;

import h1.j1_2;
import h1.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y1.t1_2;

final class FoodMenuAnchor extends Lambda implements Function2 {
    final j1_2 menuExpanded;
    final Function1 onMealTypeChosen;
    final Function2 onFoodSelected;
    final Food food;

    FoodMenuAnchor(j1_2 menuExpanded, Function1 onMealTypeChosen, Function2 onFoodSelected, Food food) {
        super(2);
        this.menuExpanded = menuExpanded;
        this.onMealTypeChosen = onMealTypeChosen;
        this.onFoodSelected = onFoodSelected;
        this.food = food;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        render((h1.l_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When changed masked by 0xb equals 2 and composer.k() is true, only composer.N() runs.
     */
    public final void render(h1.l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(1563200146, changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddFoodFragment.kt:564)");
            }
            // expanded is read from the row's flag on each pass, so each pass draws the menu open
            // or closed from the value FoodClickAction or FoodMenuSelectAction last wrote.
            boolean expanded = FoodListContent.isMenuExpanded(menuExpanded);
            j1_2 state = menuExpanded;
            composer.A(1157296644);
            boolean stateChanged = composer.V(state);
            Object dismiss = composer.B();
            // HideFoodMenuAction is cached under the flag holder and sets it to false.
            if (stateChanged || dismiss == h1.l_2.a.a()) {
                dismiss = new HideFoodMenuAction(state);
                composer.t(dismiss);
            }
            composer.T();
            // The menu uses t1_2.b.j() as its background and passes h_2.f(999) and h_2.f(-12)
            // through i_2.a; its content key is -100964609.
            f1.l_2.a(expanded, (Function0) dismiss, androidx.compose.foundation.c_2.d(e_2.a_5, t1_2.b.j(), null, 2, null),
                    i_2.a(h_2.f(999), h_2.f(-12)), null, null,
                    p1.c_2.b(composer, -100964609, true,
                            new FoodMenu(onMealTypeChosen, onFoodSelected, food, menuExpanded)),
                    composer, 1576320, 48);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }
}
