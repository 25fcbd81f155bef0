/*
 * Builds the contents of the filter chip row from the shared screen states. It adds an All chip
 * keyed all, a Recent chip keyed recent, and then one chip per type from
 * ExerciseType.Companion.getEntriesExcludeCustom(), keyed by name. Every chip receives the same
 * three states and onSubmit, so a tap on any chip updates the state that all the others read.
 */
package addactivity;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExerciseTypeRow extends Lambda implements Function1 {
    final MutableState recentOnlyState;
    final MutableState selectedTypeState;
    final Function3 onSubmit;
    final MutableState searchQueryState;

    ExerciseTypeRow(MutableState mutableState, MutableState mutableState2, Function3 function3, MutableState mutableState3) {
        super(1);
        this.recentOnlyState = mutableState;
        this.selectedTypeState = mutableState2;
        this.onSubmit = function3;
        this.searchQueryState = mutableState3;
    }

    @Override
    public Object invoke(Object obj) {
        buildExerciseTypeRow((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void buildExerciseTypeRow(LazyListScope LazyRow) {
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        LazyListScope.item$default(LazyRow, "all", null, ComposableLambdaKt.composableLambdaInstance(-1940308816, true, new AllTabChip(this.recentOnlyState, this.selectedTypeState, this.onSubmit, this.searchQueryState)), 2, null);
        // RecentTabChip takes its arguments in a different order (recentOnly, onSubmit, query,
        // type) than AllTabChip. All three states share the same raw type, so a wrong order would
        // compile and silently swap them.
        LazyListScope.item$default(LazyRow, "recent", null, ComposableLambdaKt.composableLambdaInstance(-1870178457, true, new RecentTabChip(this.recentOnlyState, this.onSubmit, this.searchQueryState, this.selectedTypeState)), 2, null);
        // The type list is fetched each time the row content runs. The same list feeds the count,
        // keys, content types and chips, which keeps them aligned.
        final List<ExerciseType> entriesExcludeCustom = ExerciseType.Companion.getEntriesExcludeCustom();
        ExerciseTypeNameMapper exerciseTypeNameMapper = ExerciseTypeNameMapper.INSTANCE;
        MutableState recentOnly = this.recentOnlyState;
        MutableState selectedType = this.selectedTypeState;
        Function3 submit = this.onSubmit;
        MutableState searchQuery = this.searchQueryState;
        // NullItemKey gives every type chip a null content type.
        NullItemKey nullItemKey = NullItemKey.INSTANCE;
        LazyRow.items(entriesExcludeCustom.size(), exerciseTypeNameMapper != null ? new ItemKeyFunction(exerciseTypeNameMapper, entriesExcludeCustom) : null, new ItemTypeFunction(nullItemKey, entriesExcludeCustom), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ExerciseTypeItemContent(entriesExcludeCustom, recentOnly, selectedType, submit, searchQuery)));
    }
}
