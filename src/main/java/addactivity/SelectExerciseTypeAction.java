/*
 * Tap handler for one exercise-type chip. It logs a tab click with the type's name, turns
 * recent-only off and stores the type as selected, then calls onSubmit with the query and the two
 * states read after the writes. For a type T the call is (query, false, T); tapping the chip that
 * is already selected repeats the same call rather than clearing the type.
 */
package addactivity;

import analytics.EventTracker;

import androidx.compose.runtime.MutableState;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SelectExerciseTypeAction extends Lambda implements Function0 {
    final ExerciseType $type;
    final Function3 onSubmit;
    final MutableState recentOnlyState;
    final MutableState selectedTypeState;
    final MutableState searchQueryState;

    SelectExerciseTypeAction(ExerciseType exerciseType, Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.$type = exerciseType;
        this.onSubmit = function3;
        this.recentOnlyState = mutableState;
        this.selectedTypeState = mutableState2;
        this.searchQueryState = mutableState3;
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
        EventTracker.instance.trackAddActivityTabClick(this.$type.name());
        AddActivityScreenKt.setRecentOnly(this.recentOnlyState, false);
        AddActivityScreenKt.setSelectedType(this.selectedTypeState, this.$type);
        this.onSubmit.invoke(AddActivityScreenKt.getSearchQuery(this.searchQueryState), AddActivityScreenKt.isRecentOnly(this.recentOnlyState), AddActivityScreenKt.getSelectedType(this.selectedTypeState));
    }
}
