/*
 * Tap handler for the Recent chip. It logs a tab click named recent, sets recent-only to true, and
 * calls onSubmit with the query, true and whatever type was already selected. The type is not
 * cleared, so after picking type T and then Recent, onSubmit receives (query, true, T) while the
 * chip for T is shown unmarked.
 */
package addactivity;

import analytics.EventTracker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SelectRecentTabAction extends Lambda implements Function0 {
    final Function3 onSubmit;
    final MutableState recentOnlyState;
    final MutableState searchQueryState;
    final MutableState selectedTypeState;

    SelectRecentTabAction(Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.onSubmit = function3;
        this.recentOnlyState = mutableState;
        this.searchQueryState = mutableState2;
        this.selectedTypeState = mutableState3;
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
        EventTracker.instance.trackAddActivityTabClick("recent");
        AddActivityScreenKt.setRecentOnly(this.recentOnlyState, true);
        this.onSubmit.invoke(AddActivityScreenKt.getSearchQuery(this.searchQueryState), AddActivityScreenKt.isRecentOnly(this.recentOnlyState), AddActivityScreenKt.getSelectedType(this.selectedTypeState));
    }
}
