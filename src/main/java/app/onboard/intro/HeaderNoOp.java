/*
 * Empty back action that Header puts in place of onBackClick when bit 0 of its defaults mask is
 * set and defaults are being resolved.
 */
package app.onboard.intro;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class HeaderNoOp extends Lambda implements Function0 {
    public static final HeaderNoOp INSTANCE = new HeaderNoOp();

    HeaderNoOp() {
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
