/*
 * Initial value factory for the search query state, passed to rememberSaveable so it runs only
 * when there is no saved value; the query starts empty.
 */
package addactivity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SearchQueryState extends Lambda implements Function0 {
    public static final SearchQueryState INSTANCE = new SearchQueryState();

    SearchQueryState() {
        super(0);
    }

    @Override
    public final MutableState<String> invoke() {
        return SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    }
}
