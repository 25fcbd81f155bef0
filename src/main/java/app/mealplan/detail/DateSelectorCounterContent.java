/*
 * Supplies a composable block that keeps a counter in remembered int state starting at 0 and hands
 * it to DietPlanDateSelector with a setter callback, so each change from the selector writes back
 * into the same state and recomposes the block with the new count. The remembered state survives
 * recomposition, and the callback is rebuilt only when the state object itself changes. setCount
 * is the write path that CounterChangeLambda uses, while getCount and writeCount wrap the state's
 * int accessors.
 */
package app.mealplan.detail;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DateSelectorCounterContent extends Lambda implements Function2 {
    public static final DateSelectorCounterContent INSTANCE = new DateSelectorCounterContent();

    DateSelectorCounterContent() {
        super(2);
    }

    public static final void setCount(MutableIntState mutableIntState, int i) {
        writeCount(mutableIntState, i);
    }

    private static final int getCount(MutableIntState mutableIntState) {
        return mutableIntState.getIntValue();
    }

    private static final void writeCount(MutableIntState mutableIntState, int i) {
        mutableIntState.setIntValue(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Skips the whole body when the composer is skipping and the low change bits equal 2,
        // leaving the previous output in place.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1038507778, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.ComposableSingletons$DietPlanDateSelectorKt.lambda-3.<anonymous> (DietPlanDateSelector.kt:147)");
        }
        // The replaceable group brackets the remember lookup so its slot stays at a stable
        // position; the Empty sentinel marks first composition, when state 0 is created and
        // stored.
        composer.startReplaceableGroup(-492369756);
        Object objRememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (objRememberedValue == companion.getEmpty()) {
            objRememberedValue = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceableGroup();
        final MutableIntState mutableIntState = (MutableIntState) objRememberedValue;
        int count = getCount(mutableIntState);
        composer.startReplaceableGroup(1157296644);
        // Rebuilding the callback whenever the state instance changes keeps it from writing into a
        // stale state.
        boolean zChanged = composer.changed(mutableIntState);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged || objRememberedValue2 == companion.getEmpty()) {
            objRememberedValue2 = new CounterChangeLambda(mutableIntState);
            composer.updateRememberedValue(objRememberedValue2);
        }
        composer.endReplaceableGroup();
        DietPlanDateSelectorKt.DietPlanDateSelector(7, count, (Function1) objRememberedValue2, SizeKt.h(Modifier.Companion, 0.0f, 1, null), null, (h1.Composer) composer, 3078, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
