/*
 * Tap handler bound to one exercise, which it passes to onExerciseSelected. ExerciseItemContent
 * caches one instance per row and replaces it when the exercise or the callback changes.
 */
package addactivity;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.Exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SelectExerciseAction extends Lambda implements Function0 {
    final Function1 onExerciseSelected;
    final Exercise exercise;

    SelectExerciseAction(Function1 function1, Exercise exercise) {
        super(0);
        this.onExerciseSelected = function1;
        this.exercise = exercise;
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
        this.onExerciseSelected.invoke(this.exercise);
    }
}
