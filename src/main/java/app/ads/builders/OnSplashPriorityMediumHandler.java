/*
 * Shared do-nothing handler for onAdSplashPriorityMediumReady, selected by mask bit 131072; invoke
 * runs the empty handle and returns Unit for Function0.
 */
package app.ads.builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnSplashPriorityMediumHandler extends Lambda implements Function0 {
    public static final OnSplashPriorityMediumHandler INSTANCE = new OnSplashPriorityMediumHandler();

    OnSplashPriorityMediumHandler() {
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
