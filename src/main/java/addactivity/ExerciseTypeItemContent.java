/*
 * Composes one exercise-type chip in the filter row. Its label comes from the type's string
 * resource id and its marked state from the two filter states. Its tap handler is a cached
 * SelectExerciseTypeAction that selects this type and reports through onSubmit.
 */
package addactivity;

import addactivity2.FilterChipKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ExerciseTypeItemContent extends Lambda implements Function4 {
    final List items;
    final MutableState recentOnlyState;
    final MutableState selectedTypeState;
    final Function3 onSubmit;
    final MutableState searchQueryState;

    public ExerciseTypeItemContent(List list, MutableState mutableState, MutableState mutableState2, Function3 function3, MutableState mutableState3) {
        super(4);
        this.items = list;
        this.recentOnlyState = mutableState;
        this.selectedTypeState = mutableState2;
        this.onSubmit = function3;
        this.searchQueryState = mutableState3;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ExerciseTypeItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Missing scope and index flags are filled from the composer before the skip test: 4 or 32
     * when changed, 2 or 16 when not.
     */
    public final void ExerciseTypeItem(LazyItemScope items, int i, Composer composer, int i2) {
        int i3;
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(items) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and skipping is allowed.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        // The index is bounded by the row's item count, which is the size of this same list.
        ExerciseType exerciseType = (ExerciseType) this.items.get(i);
        // Marked only when recent-only is off and the chosen type equals this entry. With
        // recent-only on, no type chip is marked, even if a type remains chosen.
        boolean selected = !AddActivityScreenKt.isRecentOnly(this.recentOnlyState) && AddActivityScreenKt.getSelectedType(this.selectedTypeState) == exerciseType;
        String stringResource = StringResources_androidKt.stringResource(exerciseType.getNameId(), composer, 0);
        // Five inputs key the handler, including the type itself, so each chip caches its own
        // action and a chip reused for another type gets a new one.
        Object[] objArr = {exerciseType, this.recentOnlyState, this.selectedTypeState, this.onSubmit, this.searchQueryState};
        composer.startReplaceableGroup(-568225417);
        boolean changed = false;
        for (int index = 0; index < 5; index++) {
            changed |= composer.changed(objArr[index]);
        }
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SelectExerciseTypeAction(exerciseType, this.onSubmit, this.recentOnlyState, this.selectedTypeState, this.searchQueryState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        FilterChipKt.FilterChip(selected, stringResource, (Function0) rememberedValue, (h1.l_2) composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
