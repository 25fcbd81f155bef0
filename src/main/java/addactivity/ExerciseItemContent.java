/*
 * Composes one row of the exercise list. For the given index it reads the exercise from the
 * captured list, caches a SelectExerciseAction bound to that exercise, and hands both to
 * ExerciseItem.
 */
package addactivity;

import addactivity2.ExerciseItemKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.Exercise;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ExerciseItemContent extends Lambda implements Function4 {
    final List items;
    final Function1 onExerciseSelected;
    final int $dirtyFlags;

    public ExerciseItemContent(List list, Function1 function1, int i) {
        super(4);
        this.items = list;
        this.onExerciseSelected = function1;
        this.$dirtyFlags = i;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ExerciseItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The scope and index slots are filled from the composer when the caller left them at zero: 4
     * or 32 for changed, 2 or 16 for unchanged.
     */
    public final void ExerciseItem(LazyItemScope items, int i, Composer composer, int i2) {
        int i3;
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(items) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146, meaning the caller marked the arguments
        // unchanged, and the composer is skipping.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        // The index comes from the LazyColumn item count, which is the size of this same list, so
        // it stays in range as long as the list is the one passed in.
        Object obj = this.items.get(i);
        Exercise exercise = (Exercise) obj;
        int i4 = ((i3 & 14) >> 3) & 14;
        composer.startReplaceableGroup(511388516);
        // The action is rebuilt only when onExerciseSelected or the exercise at this index
        // changes; otherwise the row keeps its cached handler.
        boolean changed = composer.changed(this.onExerciseSelected) | composer.changed(exercise);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SelectExerciseAction(this.onExerciseSelected, exercise);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        ExerciseItemKt.ExerciseItem(exercise, (Function0) rememberedValue, null, (h1.l_2) composer, i4, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
