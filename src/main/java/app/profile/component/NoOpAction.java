package app.profile.component;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import ui.u_2;

/**
 * Default onDismiss for the sheet. Invoking it has no effect.
 */
final class NoOpAction extends u_2 implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
