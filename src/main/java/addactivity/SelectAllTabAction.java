/*
 * Tap handler for the All chip. It logs a tab click named all, turns recent-only off and clears
 * the selected type, then calls onSubmit with the current query and the two states read back after
 * the writes. Because the writes come first, onSubmit receives recentOnly false and type null, as
 * in (query, false, null).
 */
package addactivity;

import analytics.EventTracker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SelectAllTabAction extends Lambda implements Function0 {
    final Function3 onSubmit;
    final MutableState recentOnlyState;
    final MutableState selectedTypeState;
    final MutableState searchQueryState;

    SelectAllTabAction(Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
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
        EventTracker.instance.trackAddActivityTabClick("all");
        AddActivityScreenKt.setRecentOnly(this.recentOnlyState, false);
        AddActivityScreenKt.setSelectedType(this.selectedTypeState, null);
        this.onSubmit.invoke(AddActivityScreenKt.getSearchQuery(this.searchQueryState), AddActivityScreenKt.isRecentOnly(this.recentOnlyState), AddActivityScreenKt.getSelectedType(this.selectedTypeState));
    }
}
