/*
 * Shared do-nothing loaded handler: mask bit 32 in createCallbacksWithDefaults selects INSTANCE,
 * whose invoke runs the empty handle and returns Unit.
 */
package app.ads.builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnAdLoadedHandler extends Lambda implements Function0 {
    public static final OnAdLoadedHandler INSTANCE = new OnAdLoadedHandler();

    OnAdLoadedHandler() {
        super(0);
    }

    public final void handle() {
    }

    @Override
    public Object invoke() {
        this.handle();
        return Unit.INSTANCE;
    }
}
