/*
 * Shared do-nothing Function0; AddEditDietPlanTopBar substitutes INSTANCE for onBack when that
 * parameter is left to its default.
 */
package app.mealplan.detail;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
    }
}
