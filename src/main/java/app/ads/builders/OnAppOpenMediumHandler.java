/*
 * Shared no-op for onAppOpenAdMediumLoad, chosen by mask bit 8388608, the highest of the 24 bits;
 * invoke casts to AppOpenAd, so null passes and another type throws ClassCastException.
 */
package app.ads.builders;

import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OnAppOpenMediumHandler extends Lambda implements Function1 {
    public static final OnAppOpenMediumHandler INSTANCE = new OnAppOpenMediumHandler();

    OnAppOpenMediumHandler() {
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
