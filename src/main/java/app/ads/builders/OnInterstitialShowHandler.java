/*
 * Shared do-nothing handler for onInterstitialShow, selected by mask bit 4096; invoke runs the
 * empty handle and returns Unit to satisfy Function0.
 */
package app.ads.builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnInterstitialShowHandler extends Lambda implements Function0 {
    public static final OnInterstitialShowHandler INSTANCE = new OnInterstitialShowHandler();

    OnInterstitialShowHandler() {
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
