/*
 * Wraps the caller's onClose so each call first records the add-activity plus-click event through
 * EventTracker and then runs onClose. The event is therefore logged even if onClose fails.
 */
package addactivity;

import analytics.EventTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CloseWithAnalytics extends Lambda implements Function0 {
    final Function0 onClose;

    CloseWithAnalytics(Function0 function0) {
        super(0);
        this.onClose = function0;
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
        EventTracker.instance.trackAddActivityPlusClick();
        this.onClose.invoke();
    }
}
