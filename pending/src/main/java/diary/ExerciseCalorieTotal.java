package diary;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone;

import hi.r_2;

import java.util.ArrayList;
import java.util.Collection;

import ui.u_2;

/**
 * Supplies the value of the derived state remembered in ExerciseSection.
 */
final class ExerciseCalorieTotal extends u_2 implements ti.a_2 {
    final fj.b_2 $exerciseSlot;

    ExerciseCalorieTotal(fj.b_2 $exerciseSlot) {
        super(0);
        this.$exerciseSlot = $exerciseSlot;
    }

    // Sum of calories burned over all logged exercises.
    @Override
    public final Float invoke() {
        Iterable exercises = this.$exerciseSlot;
        Collection calories = new ArrayList<>(r_2.v(exercises, 10));
        // Each element is cast to ExerciseDone; any other element type throws ClassCastException.
        for (ExerciseDone done : (Iterable<ExerciseDone>) exercises) {
            calories.add(done.getCaloriesBurned());
        }
        return r_2.I0(calories);
    }
}
