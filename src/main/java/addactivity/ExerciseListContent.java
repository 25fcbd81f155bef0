/*
 * Fills the exercise LazyColumn with one item per exercise, each keyed by its id through
 * ExerciseIdSelector. NullExerciseKey supplies a null content type for every row, and
 * ExerciseItemContent draws each row.
 */
package addactivity;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExerciseListContent extends Lambda implements Function1 {
    final ImmutableList items;
    final Function1 onExerciseSelected;
    final int dirtyFlags;

    ExerciseListContent(ImmutableList exercises, Function1 function1, int i) {
        super(1);
        this.items = exercises;
        this.onExerciseSelected = function1;
        this.dirtyFlags = i;
    }

    @Override
    public Object invoke(Object obj) {
        buildExerciseList((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    /**
     * The count and both index functions use the same list, so keys and rows line up; the list is
     * replaced only by building a new instance of this class.
     */
    public final void buildExerciseList(LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List exerciseList = this.items;
        ExerciseIdSelector exerciseIdSelector = ExerciseIdSelector.INSTANCE;
        Function1 function1 = this.onExerciseSelected;
        int i = this.dirtyFlags;
        NullExerciseKey nullExerciseKey = NullExerciseKey.INSTANCE;
        LazyColumn.items(exerciseList.size(), exerciseIdSelector != null ? new ExerciseKeyFunction(exerciseIdSelector, exerciseList) : null, new ExerciseTypeFunction(nullExerciseKey, exerciseList), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ExerciseItemContent(exerciseList, function1, i)));
    }
}
