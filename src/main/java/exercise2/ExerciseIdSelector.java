/*
 * Maps an ExerciseDone to its id, which the exercise list uses as each row's stable key.
 */
package exercise2;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExerciseIdSelector extends Lambda implements Function1 {

    public static final ExerciseIdSelector INSTANCE = new ExerciseIdSelector();

    ExerciseIdSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object interval) {
        // Casts the untyped argument first, so anything that is not an ExerciseDone fails with
        // ClassCastException.
        return invoke((ExerciseDone) interval);
    }

    public final Object invoke(ExerciseDone tmp) {
        Intrinsics.checkNotNullParameter(tmp, "it");
        return tmp.getId();
    }
}
