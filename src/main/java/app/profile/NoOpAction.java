package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import ui.u_2;

/**
 * Default for onSecondOptionClick when omitted; clicking then does nothing.
 */
final class NoOpAction extends u_2 implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }
}
