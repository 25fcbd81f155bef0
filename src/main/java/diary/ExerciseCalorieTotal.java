/*
 * Computes the value that ExerciseSection caches as its calorie total. It maps every ExerciseDone
 * in the captured slot to its calories burned, then sums them.
 */
package diary;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Lambda;

final class ExerciseCalorieTotal extends Lambda implements Function0 {
    final ImmutableList $exerciseSlot;

    ExerciseCalorieTotal(ImmutableList $exerciseSlot) {
        super(0);
        this.$exerciseSlot = $exerciseSlot;
    }

    // Sum of calories burned over all logged exercises.
    @Override
    public final Float invoke() {
        Iterable exercises = this.$exerciseSlot;
        // collectionSizeOrDefault presizes the list with the slot's own size, falling back to 10
        // only for a non-Collection iterable.
        Collection calories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(exercises, 10));
        for (ExerciseDone done : (Iterable<ExerciseDone>) exercises) {
            calories.add(done.getCaloriesBurned());
        }
        // An empty slot sums to 0.0. Burns of 120.5 and 80.0 give 200.5.
        return CollectionsKt.sumOfFloat(calories);
    }
}
