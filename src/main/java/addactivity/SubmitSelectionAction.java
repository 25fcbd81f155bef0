/*
 * Submit handler for the search bar. It reads the query, the recent-only flag and the selected
 * type as they are now and passes them to onSubmit without changing any of them. Typed text is
 * only stored by SearchQueryUpdater; this action and the chip actions are what pass the query on.
 */
package addactivity;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SubmitSelectionAction extends Lambda implements Function0 {
    final Function3 onSubmit;
    final MutableState searchQueryState;
    final MutableState recentOnlyState;
    final MutableState selectedTypeState;

    SubmitSelectionAction(Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.onSubmit = function3;
        this.searchQueryState = mutableState;
        this.recentOnlyState = mutableState2;
        this.selectedTypeState = mutableState3;
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
        this.onSubmit.invoke(AddActivityScreenKt.getSearchQuery(this.searchQueryState), AddActivityScreenKt.isRecentOnly(this.recentOnlyState), AddActivityScreenKt.getSelectedType(this.selectedTypeState));
    }
}
