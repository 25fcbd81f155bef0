/*
 * Stateless singleton function handed to the language native AdLoader in AdsProvider alongside its
 * click forwarder; each call records a language native view with EventTracker.
 */
package ads.provider;

import analytics.EventTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NativeLanguageViewForwarder extends Lambda implements Function1 {
    public static final NativeLanguageViewForwarder INSTANCE = new NativeLanguageViewForwarder();

    NativeLanguageViewForwarder() {
        super(1);
    }

    public final void forward(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        EventTracker.instance.trackLanguageNativeView();
    }

    @Override
    public Object invoke(Object p1) {
        forward((String) p1);
        return Unit.INSTANCE;
    }
}
