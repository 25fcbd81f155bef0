/*
 * A shared zero-argument action that does nothing and returns Unit; UserScreenContent substitutes
 * INSTANCE when onExtraClick is omitted (defaults bit 0x80).
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    NoOpAction2() {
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
