/*
 * Wraps a no-argument action so that a click first records trackCreateEndButtonClick on
 * EventTracker.instance and then runs the action. ScreenContentBody builds one around onClearClick
 * for the StatusButton.
 */
package ui.mealplanner.addeditdietplan;

import analytics.EventTracker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class AnalyticsStopAction extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> $action;

    AnalyticsStopAction(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public Unit invoke() {
        trackAndInvoke();
        return Unit.INSTANCE;
    }

    public final void trackAndInvoke() {
        EventTracker.instance.trackCreateEndButtonClick();
        this.$action.invoke();
    }
}
