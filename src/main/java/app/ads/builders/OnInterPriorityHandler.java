/*
 * Shared no-op for onInterPriorityLoaded, used when mask bit 16384 is set; invoke casts its
 * argument to InterstitialAdItem, so null is accepted and another type throws ClassCastException.
 */
package app.ads.builders;

import admodel.InterstitialAdItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OnInterPriorityHandler extends Lambda implements Function1 {
    public static final OnInterPriorityHandler INSTANCE = new OnInterPriorityHandler();

    OnInterPriorityHandler() {
        super(1);
    }

    public final void handle(InterstitialAdItem ad) {
    }

    @Override
    public Object invoke(Object value) {
        this.handle((InterstitialAdItem)value);
        return Unit.INSTANCE;
    }
}
