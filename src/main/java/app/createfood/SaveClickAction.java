/*
 * Save-button click handler. It records a new-food save click through EventTracker and then runs
 * the screen's onSave callback.
 */
package app.createfood;

import analytics.EventTracker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SaveClickAction extends Lambda implements Function0 {
    final Function0 onSave;

    SaveClickAction(Function0 function0) {
        super(0);
        this.onSave = function0;
    }

    @Override
    public Object invoke() {
        save();
        return Unit.INSTANCE;
    }

    public final void save() {
        // Tracking comes first, so the click is recorded even if onSave throws.
        EventTracker.instance.trackNewFoodSaveClick();
        this.onSave.invoke();
    }
}
