package app.profile.component;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Default onDismiss for the sheet. Invoking it has no effect.
 * This is the default onDismiss when the caller omits it, and invoking it does nothing.
 */
final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();
    public static final NoOpAction INSTANCE = new NoOpAction();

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
