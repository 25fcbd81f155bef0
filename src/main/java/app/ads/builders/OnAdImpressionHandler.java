/*
 * Shared do-nothing impression handler, used by createCallbacksWithDefaults when mask bit 512 is
 * set; invoke calls the empty handle and returns Unit.
 */
package app.ads.builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnAdImpressionHandler extends Lambda implements Function0 {
    public static final OnAdImpressionHandler INSTANCE = new OnAdImpressionHandler();

    OnAdImpressionHandler() {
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
