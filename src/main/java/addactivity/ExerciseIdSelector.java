/*
 * Maps an exercise to its id for use as the LazyColumn item key, through one shared instance, and
 * rejects a null exercise. Ids must be unique within the list, since lazy lists reject duplicate
 * keys.
 */
package addactivity;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.Exercise;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExerciseIdSelector extends Lambda implements Function1 {
    public static final ExerciseIdSelector INSTANCE = new ExerciseIdSelector();

    ExerciseIdSelector() {
        super(1);
    }

    public final Object idOf(Exercise it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }

    @Override
    public Object invoke(Object obj) {
        return idOf((Exercise) obj);
    }
}
