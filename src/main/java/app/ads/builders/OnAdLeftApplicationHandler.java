/*
 * Shared do-nothing handler for the left-application event, substituted when mask bit 16 is set;
 * its invoke calls the empty handle and returns Unit.
 */
package app.ads.builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnAdLeftApplicationHandler extends Lambda implements Function0 {
    public static final OnAdLeftApplicationHandler INSTANCE = new OnAdLeftApplicationHandler();

    OnAdLeftApplicationHandler() {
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
