package app.mealplan.detail;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import ui.u_2;

/**
 * Shared do-nothing back handler used when onBack is omitted.
 */
final class NoOpAction extends u_2 implements Function0 {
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
