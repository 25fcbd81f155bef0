/*
 * Handles a tap on the add label: it logs the add event through EventTracker and then runs the
 * onAddClick it was built with.
 */
package addactivity2;

import analytics.EventTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class TopBarAddClick extends Lambda implements Function0 {

    @NotNull
    private final Function0 onAddClick;

    TopBarAddClick(@NotNull Function0 onAddClick) {
        super(0);
        this.onAddClick = onAddClick;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        // Tracking runs first, so if it throws, onAddClick is not called.
        EventTracker.instance.trackAddActivityAddClick();
        onAddClick.invoke();
    }
}
