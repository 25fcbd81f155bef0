/*
 * Click handler for the unit button that flips the shared expanded holder, so each press opens a
 * closed dropdown or closes an open one; two presses in a row leave it where it started.
 */
package app.profile.component;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DropdownToggle extends Lambda implements Function0 {

    final MutableState expanded;

    DropdownToggle(MutableState mutableState) {
        super(0);
        expanded = mutableState;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        MutableState mutableState = expanded;
        WeightBottomSheet.setExpanded(mutableState, !WeightBottomSheet.getExpanded(mutableState));
    }
}
