/*
 * Renders the dinner row of the diary list when invoked as a list item. It resolves the localized
 * dinner title, creates a DinnerAddAction bound to the shared navigation controller and $userId,
 * and passes the dinner slot, goal and food-click handler to MealItem. The number -1141673671
 * passed to n_2.P equals the key DiaryLazyListBuilder uses for this section.
 */
package diary;

import kotlinx.collections.immutable.ImmutableList;
import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;

import h1.n3_2;
import h1.n_2;

import app.diary.component.MealItemKt;

import q2.h_2;

import t4.k_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

final class DinnerSection extends Lambda implements Function3 {
    final ImmutableList $slot;
    final float $goal;
    final Function1 $onFoodClick;
    final int $flags;
    final k_2 $navController;
    final n3_2 $userId;

    DinnerSection(ImmutableList $slot, float $goal, Function1 onFoodClick, int $flags, k_2 $navController, n3_2 userId) {
        super(3);
        this.$slot = $slot;
        this.$goal = $goal;
        this.$onFoodClick = onFoodClick;
        this.$flags = $flags;
        this.$navController = $navController;
        this.$userId = userId;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((q0.c_2) p1, (h1.l_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q0.c_2 $this$item, h1.l_2 $composer, int $changed) {
        // When ($changed & 81) equals 16 and k() returns true, only N() runs and no row is built.
        if (($changed & 81) != 16 || !$composer.k()) {
            if (n_2.D()) {
                n_2.P(-1141673671, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.diary.DiaryScreenContent.<anonymous>.<anonymous>.<anonymous> (DiaryFragment.kt:150)");
            }
            String str = h_2.b(R.string.dinner, $composer, 0);
            ImmutableList mealSlot = this.$slot;
            float f = this.$goal;
            DinnerAddAction addAction = new DinnerAddAction(this.$navController, this.$userId);
            Function1 onClick = this.$onFoodClick;
            int i = this.$flags;
            // The packed argument repacks $flags for MealItem. dinnerSlot's group (mask 3670016)
            // shifts right 12 to 896, dinnerGoal's (mask 896) shifts left 3 to 7168, and
            // onFoodClick's (mask 1879048192) shifts right 12 to 458752, lining up with mealSlot,
            // goal and onClick.
            MealItemKt.MealItem(str, R.drawable.ic_dinner, mealSlot, f, addAction, onClick, null, $composer, ((i >> 12) & 896) | ((i << 3) & 7168) | ((i >> 12) & 458752), 64);
            if (n_2.D()) {
                n_2.O();
            }
        } else {
            $composer.N();
        }
    }
}
