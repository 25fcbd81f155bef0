/*
 * Dismiss callback for the unit dropdown that only sets the shared expanded holder to false,
 * closing the menu without touching the weight or the unit.
 */
package app.profile.component;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DropdownDismiss extends Lambda implements Function0 {

    final MutableState expanded;

    DropdownDismiss(MutableState mutableState) {
        super(0);
        expanded = mutableState;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        WeightBottomSheet.setExpanded(expanded, false);
    }
}
