/*
 * Shared no-op for onAppOpenAdHighLoad, chosen by mask bit 4194304 (bit 22); invoke casts the
 * argument to AppOpenAd, so null is accepted and another type throws ClassCastException.
 */
package app.ads.builders;

import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OnAppOpenHighHandler extends Lambda implements Function1 {
    public static final OnAppOpenHighHandler INSTANCE = new OnAppOpenHighHandler();

    OnAppOpenHighHandler() {
        super(1);
    }

    public final void handle(AppOpenAd ad) {
    }

    @Override
    public Object invoke(Object value) {
        this.handle((AppOpenAd)value);
        return Unit.INSTANCE;
    }
}
