/*
 * A shared zero-argument action that does nothing and returns Unit; UserScreenContent substitutes
 * INSTANCE when onFirstOptionClick is omitted (defaults bit 0x200).
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    NoOpAction3() {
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
