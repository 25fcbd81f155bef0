/*
 * Draws the header's meal-type dropdown from the screen's menuExpanded holder. Dismissing it runs
 * a cached HideSearchAction. Its entries come from MealTypeMenu, which reports a pick through
 * onDropdownMealTypeChosen and onMealTypeMenuCommit.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.e_2;

import kotlin.Unit;

import h1.j1_2;
import h1.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y1.t1_2;

final class MealTypeDropdown extends Lambda implements Function2 {
    final j1_2 menuExpanded;
    final Function1 onDropdownMealTypeChosen;
    final Function1 onMealTypeMenuCommit;

    MealTypeDropdown(j1_2 menuExpanded, Function1 onDropdownMealTypeChosen, Function1 onMealTypeMenuCommit) {
        super(2);
        this.menuExpanded = menuExpanded;
        this.onDropdownMealTypeChosen = onDropdownMealTypeChosen;
        this.onMealTypeMenuCommit = onMealTypeMenuCommit;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        render((h1.l_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void render(h1.l_2 composer, int changed) {
        // When changed masked by 0xb equals 2 and composer.k() is true, only composer.N() runs and
        // the dropdown is not drawn again.
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(1936517951, changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddFoodFragment.kt:471)");
            }
            boolean expanded = AddFoodScreenKt.isMenuExpanded(menuExpanded);
            j1_2 state = menuExpanded;
            composer.A(1157296644);
            boolean stateChanged = composer.V(state);
            Object dismiss = composer.B();
            // HideSearchAction is cached under the holder, so the same instance is reused while
            // the holder stays the same.
            if (stateChanged || dismiss == h1.l_2.a.a()) {
                dismiss = new HideSearchAction(state);
                composer.t(dismiss);
            }
            composer.T();
            // Unlike the per-row menu, this call passes 0L where FoodMenuAnchor passes an i_2.a
            // value, and its content key is -161886484.
            f1.l_2.a(expanded, (Function0) dismiss, androidx.compose.foundation.c_2.d(e_2.a_5, t1_2.b.j(), null, 2, null),
                    0L, null, null,
                    p1.c_2.b(composer, -161886484, true,
                            new MealTypeMenu(menuExpanded, onDropdownMealTypeChosen, onMealTypeMenuCommit)),
                    composer, 1573248, 56);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }
}
