/*
 * Shared do-nothing handler for onNormalInterSplashLoaded, selected by mask bit 8192; invoke calls
 * the empty handle and returns Unit as Function0 requires.
 */
package app.ads.builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnNormalInterSplashHandler extends Lambda implements Function0 {
    public static final OnNormalInterSplashHandler INSTANCE = new OnNormalInterSplashHandler();

    OnNormalInterSplashHandler() {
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
