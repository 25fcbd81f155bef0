/*
 * Creates the initial selected-type state holding null, which the chips read as no type chosen. It
 * is passed to rememberSaveable as the initializer, so it runs when there is no saved value.
 */
package addactivity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ExerciseTypeState extends Lambda implements Function0 {
    public static final ExerciseTypeState INSTANCE = new ExerciseTypeState();

    ExerciseTypeState() {
        super(0);
    }

    @Override
    public final MutableState<ExerciseType> invoke() {
        return SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    }
}
