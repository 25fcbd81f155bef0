/*
 * Stateless singleton function handed to the dashboard native AdLoader in AdsProvider alongside
 * its view forwarder; each call records a dashboard native click with EventTracker.
 */
package ads.provider;

import analytics.EventTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NativeDashboardClickForwarder extends Lambda implements Function1 {
    public static final NativeDashboardClickForwarder INSTANCE = new NativeDashboardClickForwarder();

    NativeDashboardClickForwarder() {
        super(1);
    }

    public final void forward(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        EventTracker.instance.trackNativeDashboardClick();
    }

    @Override
    public Object invoke(Object p1) {
        forward((String) p1);
        return Unit.INSTANCE;
    }
}
