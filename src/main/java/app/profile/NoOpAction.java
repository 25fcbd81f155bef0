/*
 * A shared zero-argument action that does nothing and returns Unit; UserScreenContent substitutes
 * INSTANCE when onSecondOptionClick is omitted (defaults bit 0x40).
 */
package app.profile;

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
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }
}
