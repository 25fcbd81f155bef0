/*
 * Shared no-op for onAdPriorityMediumFailedToLoad, selected by mask bit 524288; invoke casts the
 * argument to AdError2, so null is accepted and another type throws ClassCastException.
 */
package app.ads.builders;

import admodel.AdError2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OnPriorityMediumFailedHandler extends Lambda implements Function1 {
    public static final OnPriorityMediumFailedHandler INSTANCE = new OnPriorityMediumFailedHandler();

    OnPriorityMediumFailedHandler() {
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
