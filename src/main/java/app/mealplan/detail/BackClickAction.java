/*
 * Click handler for the back icon: it records the back-click event with EventTracker, then runs
 * the onBack callback it was built with.
 */
package app.mealplan.detail;

import kotlin.jvm.functions.Function0;
import analytics.EventTracker;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class BackClickAction extends Lambda implements Function0 {
    final Function0 onBack;

    BackClickAction(Function0 onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        EventTracker.instance.trackCreateBackClick();
        onBack.invoke();
    }
}
