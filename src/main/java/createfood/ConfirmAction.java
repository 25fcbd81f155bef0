/*
 * Wraps a save callback as a no-argument function: each call records a new-food save click with
 * EventTracker, then runs onSave, and returns Unit.
 */
package createfood;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import analytics.EventTracker;

final class ConfirmAction extends Lambda implements Function0 {
    final Function0 onSave;

    ConfirmAction(Function0 onSave) {
        super(0);
        this.onSave = onSave;
    }

    @Override
    public Object invoke() {
        this.confirm();
        return Unit.INSTANCE;
    }

    public final void confirm() {
        EventTracker.instance.trackNewFoodSaveClick();
        this.onSave.invoke();
    }
}
