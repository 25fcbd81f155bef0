/*
 * Shared do-nothing click handler: createCallbacksWithDefaults passes INSTANCE when mask bit 256
 * is set, and invoke runs the empty handle and then returns Unit.
 */
package app.ads.builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnAdClickedHandler extends Lambda implements Function0 {
    public static final OnAdClickedHandler INSTANCE = new OnAdClickedHandler();

    OnAdClickedHandler() {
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
