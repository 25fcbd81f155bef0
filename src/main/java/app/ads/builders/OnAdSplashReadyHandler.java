/*
 * Shared do-nothing splash-ready handler, selected by mask bit 64; SimpleAdCallbacks always sets
 * that bit, so its callbacks use this instance.
 */
package app.ads.builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnAdSplashReadyHandler extends Lambda implements Function0 {
    public static final OnAdSplashReadyHandler INSTANCE = new OnAdSplashReadyHandler();

    OnAdSplashReadyHandler() {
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
