/*
 * Shared no-op for onInterstitialLoad, substituted when mask bit 128 is set; invoke casts the
 * argument to InterstitialAdItem, so null is accepted and another type throws ClassCastException.
 */
package app.ads.builders;

import admodel.InterstitialAdItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OnInterstitialLoadHandler extends Lambda implements Function1 {
    public static final OnInterstitialLoadHandler INSTANCE = new OnInterstitialLoadHandler();

    OnInterstitialLoadHandler() {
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
