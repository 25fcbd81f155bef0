/*
 * Stateless callback whose invoke does nothing and returns Unit; it replaces the fourth argument,
 * later wrapped by BackPressLambda, when bit 8 of i2 is set.
 */
package app.onboard;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class NoOpCallbackB extends Lambda implements Function0 {
    public static final NoOpCallbackB INSTANCE = new NoOpCallbackB();

    NoOpCallbackB() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
