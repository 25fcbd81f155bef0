/*
 * Initial value factory for the recent-only flag, passed to rememberSaveable. The flag starts
 * false, so the chip row opens in the All state rather than Recent.
 */
package addactivity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RecentOnlyState extends Lambda implements Function0 {
    public static final RecentOnlyState INSTANCE = new RecentOnlyState();

    RecentOnlyState() {
        super(0);
    }

    @Override
    public final MutableState<Boolean> invoke() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }
}
