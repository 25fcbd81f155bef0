/*
 * Fills a food row's dropdown with one entry per MealType, each labeled by MealTypeMenuLabel.
 * Picking an entry runs FoodMenuSelectAction, which reports the type, adds the row's food under it
 * and closes the menu.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import h1.j1_2;
import h1.n_2;

import java.util.Iterator;

import p0.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FoodMenu extends Lambda implements Function3 {
    final Function1 onMealTypeChosen;
    final Function2 onFoodSelected;
    final Food food;
    final j1_2 menuExpanded;

    FoodMenu(Function1 onMealTypeChosen, Function2 onFoodSelected, Food food, j1_2 menuExpanded) {
        super(3);
        this.onMealTypeChosen = onMealTypeChosen;
        this.onFoodSelected = onFoodSelected;
        this.food = food;
        this.menuExpanded = menuExpanded;
    }

    public final void render(h_2 $this$DropdownMenu, h1.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // When changed masked by 0x51 equals 16 and composer.k() is true, only composer.N() runs;
        // for example, changed = 16 takes that path.
        if ((changed & 0x51) == 16 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(-100964609, changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddFoodFragment.kt:570)");
            }
            Iterable entries = MealType.getEntries();
            Function1 mealTypeChosen = onMealTypeChosen;
            Function2 foodSelected = onFoodSelected;
            Food item = food;
            j1_2 state = menuExpanded;
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                // keys holds all five inputs the click handler captures, so a change to any of
                // them, including the row's food or menu flag, rebuilds the handler.
                Object[] keys = new Object[5];
                keys[0] = mealTypeChosen;
                MealType type = (MealType) iterator.next();
                keys[1] = type;
                keys[2] = foodSelected;
                keys[3] = item;
                keys[4] = state;
                p1.a_2 label = p1.c_2.b(composer, -1666686669, true, new MealTypeMenuLabel(type));
                composer.A(-568225417);
                boolean keysChanged = false;
                // keysChanged ORs composer.V over all five keys. Every key is checked even after
                // one reports a change, because |= does not short-circuit.
                for (int index = 0; index < 5; index++) {
                    keysChanged |= composer.V(keys[index]);
                }
                Object onClick = composer.B();
                if (keysChanged || onClick == h1.l_2.a.a()) {
                    composer.t(onClick = new FoodMenuSelectAction(mealTypeChosen, type, foodSelected, item, state));
                }
                composer.T();
                // f1.l_2.b is called once per meal type with its label and the cached handler, in
                // the order MealType.getEntries() gives.
                f1.l_2.b(label, (Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        render((h_2) o, (h1.l_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
