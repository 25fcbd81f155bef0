/*
 * Supplies LazyRow keys for the type chips by mapping each exercise type to its name(), one string
 * per constant, and rejects null. These names share the row with the fixed keys all and recent.
 */
package addactivity;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExerciseTypeNameMapper extends Lambda implements Function1 {
    public static final ExerciseTypeNameMapper INSTANCE = new ExerciseTypeNameMapper();

    ExerciseTypeNameMapper() {
        super(1);
    }

    public final Object keyOf(ExerciseType it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.name();
    }

    @Override
    public Object invoke(Object obj) {
        return keyOf((ExerciseType) obj);
    }
}
