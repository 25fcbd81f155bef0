/*
 * Fills the header's dropdown with one entry per MealType, each labeled by MealTypeLabel. A pick
 * runs MealTypeSelectAction, which logs it, closes the menu and reports the type through both
 * callbacks.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import h1.j1_2;
import h1.n_2;

import java.util.Iterator;

import p0.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealTypeMenu extends Lambda implements Function3 {
    final j1_2 menuExpanded;
    final Function1 onDropdownMealTypeChosen;
    final Function1 onMealTypeMenuCommit;

    MealTypeMenu(j1_2 menuExpanded, Function1 onDropdownMealTypeChosen, Function1 onMealTypeMenuCommit) {
        super(3);
        this.menuExpanded = menuExpanded;
        this.onDropdownMealTypeChosen = onDropdownMealTypeChosen;
        this.onMealTypeMenuCommit = onMealTypeMenuCommit;
    }

    public final void render(h_2 $this$DropdownMenu, h1.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // When changed masked by 0x51 equals 16 and composer.k() is true, only composer.N() runs;
        // for example, changed = 16 takes that path.
        if ((changed & 0x51) == 16 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(-161886484, changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddFoodFragment.kt:476)");
            }
            Iterable entries = MealType.getEntries();
            j1_2 state = menuExpanded;
            Function1 chosen = onDropdownMealTypeChosen;
            Function1 commit = onMealTypeMenuCommit;
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                // Four keys (the type, the flag holder and both callbacks) decide whether the
                // cached MealTypeSelectAction is rebuilt. All four are checked each time, because
                // |= does not short-circuit.
                Object[] keys = new Object[4];
                MealType type = (MealType) iterator.next();
                keys[0] = type;
                keys[1] = state;
                keys[2] = chosen;
                keys[3] = commit;
                p1.a_2 label = p1.c_2.b(composer, -61929952, true, new MealTypeLabel(type));
                composer.A(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composer.V(keys[index]);
                }
                Object onClick = composer.B();
                if (keysChanged || onClick == h1.l_2.a.a()) {
                    onClick = new MealTypeSelectAction(type, chosen, commit, state);
                    composer.t(onClick);
                }
                composer.T();
                // Entries appear in MealType.getEntries() order, each with its own cached handler.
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
