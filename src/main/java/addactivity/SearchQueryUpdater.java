/*
 * Receives each new text from the search bar and stores it in the query state, rejecting null. It
 * does not call onSubmit, so the query is not reported until the search bar's submit action or a
 * chip tap runs.
 */
package addactivity;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SearchQueryUpdater extends Lambda implements Function1 {
    final MutableState searchQueryState;

    SearchQueryUpdater(MutableState mutableState) {
        super(1);
        this.searchQueryState = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        updateSearchQuery((String) obj);
        return Unit.INSTANCE;
    }

    public final void updateSearchQuery(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AddActivityScreenKt.setSearchQuery(this.searchQueryState, it);
    }
}
