/*
 * Each invoke passes the captured w1.e_2 instance to the static w1.e_2.l together with false, 1
 * and null, then returns Unit.
 */
package app.mealplan;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class MealPlanRefreshAction extends Lambda implements Function0 {
    final w1.e_2 refresher;

    MealPlanRefreshAction(w1.e_2 refresher) {
        super(0);
        this.refresher = refresher;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        w1.e_2.l(this.refresher, false, 1, null);
    }
}
