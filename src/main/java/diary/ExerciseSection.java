/*
 * Renders the exercise row of the diary list. It caches a state derived from ExerciseCalorieTotal
 * and keyed on the exercise slot, then formats the total as a calorie line. The line is shown
 * through MiscItem with an ExerciseAddAction bound to the shared navigation controller and
 * $userId.
 */
package diary;

import kotlinx.collections.immutable.ImmutableList;
import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;

import h1.d3_2;
import h1.l_2;
import h1.n3_2;
import h1.n_2;

import app.diary.component.MiscItemKt;

import java.util.Arrays;

import q2.h_2;

import t4.k_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

final class ExerciseSection extends Lambda implements Function3 {
    final ImmutableList $slot;
    final int $flags;
    final k_2 $navController;
    final n3_2 $userId;

    ExerciseSection(ImmutableList $slot, int $flags, k_2 $navController, n3_2 userId) {
        super(3);
        this.$slot = $slot;
        this.$flags = $flags;
        this.$navController = $navController;
        this.$userId = userId;
    }

    /**
     * Unboxes the cached state's value as a float; that value is the Float returned by
     * ExerciseCalorieTotal.
     */
    private static final float readFloat(n3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((q0.c_2) p1, (l_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q0.c_2 $this$item, l_2 $composer, int $changed) {
        if (($changed & 81) != 16 || !$composer.k()) {
            if (n_2.D()) {
                n_2.P(1047979195, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.diary.DiaryScreenContent.<anonymous>.<anonymous>.<anonymous> (DiaryFragment.kt:183)");
            }
            ImmutableList exerciseSlot = this.$slot;
            // Remembered derived state, recreated when the exercise list changes.
            $composer.A(1157296644);
            // The cached object is rebuilt and stored with t() when V(exerciseSlot) is true or B()
            // equals l_2.a.a(); otherwise the earlier object is reused. A(1157296644) and T() stay
            // paired around this block.
            boolean invalid = $composer.V(exerciseSlot);
            Object cached = $composer.B();
            if (invalid || cached == l_2.a.a()) {
                cached = d3_2.e(new ExerciseCalorieTotal(exerciseSlot));
                $composer.t(cached);
            }
            $composer.T();
            n3_2 exerciseCalories = (n3_2) cached;
            String str = h_2.b(R.string.exercise, $composer, 0);
            // %.0f rounds to whole units using the default locale, and the spaces come from the
            // pattern. A total of 249.6 therefore yields the label followed by " 250 kcal".
            String str2 = h_2.b(R.string.exercise_calories_label, $composer, 0) + String.format(" %.0f ", Arrays.copyOf(new Object[]{Float.valueOf(readFloat(exerciseCalories))}, 1)) + "kcal";
            ExerciseAddAction exerciseAddAction = new ExerciseAddAction(this.$navController, this.$userId);
            MiscItemKt.MiscItem(str, str2, R.drawable.ic_exercise, exerciseAddAction, null, $composer, 0, 16);
            if (n_2.D()) {
                n_2.O();
            }
        } else {
            $composer.N();
        }
    }
}
