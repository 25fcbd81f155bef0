/*
 * Shared do-nothing close handler chosen by mask bit 2 in createCallbacksWithDefaults; invoke
 * calls the empty handle and returns Unit so it fits Function0.
 */
package app.ads.builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnAdCloseHandler extends Lambda implements Function0 {
    public static final OnAdCloseHandler INSTANCE = new OnAdCloseHandler();

    OnAdCloseHandler() {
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
