/*
 * Shared no-op for show failures, picked by mask bit 8; invoke casts the argument to AdError2
 * first, so null is accepted and a wrong type throws ClassCastException.
 */
package app.ads.builders;

import admodel.AdError2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OnAdFailedToShowHandler extends Lambda implements Function1 {
    public static final OnAdFailedToShowHandler INSTANCE = new OnAdFailedToShowHandler();

    OnAdFailedToShowHandler() {
        super(1);
    }

    public final void handle(AdError2 error) {
    }

    @Override
    public Object invoke(Object value) {
        this.handle((AdError2)value);
        return Unit.INSTANCE;
    }
}
