/*
 * Wraps a no-argument action so that a click first records trackCreateStartButtonClick on
 * EventTracker.instance and then runs the action. ScreenContentBody builds one around
 * onAddFoodClick for the StatusButton.
 */
package ui.mealplanner.addeditdietplan;

import analytics.EventTracker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class AnalyticsStartAction extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> $action;

    AnalyticsStartAction(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public Unit invoke() {
        trackAndInvoke();
        return Unit.INSTANCE;
    }

    public final void trackAndInvoke() {
        EventTracker.instance.trackCreateStartButtonClick();
        this.$action.invoke();
    }
}
