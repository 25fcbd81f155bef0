package app.createfood;

import analytics.EventTracker;

import gi.k0_2;

import ti.a_2;

import ui.u_2;

/**
 * Save-button action that records the click, then runs the save callback.
 */
final class SaveClickAction extends u_2 implements a_2 {
    final a_2 onSave;

    SaveClickAction(a_2 function0) {
        super(0);
        this.onSave = function0;
    }

    @Override
    public Object invoke() {
        save();
        return k0_2.a;
    }

    /**
     * The event is tracked first, so it is recorded even if onSave throws.
     */
    public final void save() {
        EventTracker.instance.trackNewFoodSaveClick();
        this.onSave.invoke();
    }
}
