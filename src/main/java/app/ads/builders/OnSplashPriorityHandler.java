/*
 * Shared do-nothing handler for onAdSplashPriorityReady, selected by mask bit 65536; invoke runs
 * the empty handle and returns Unit.
 */
package app.ads.builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnSplashPriorityHandler extends Lambda implements Function0 {
    public static final OnSplashPriorityHandler INSTANCE = new OnSplashPriorityHandler();

    OnSplashPriorityHandler() {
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
