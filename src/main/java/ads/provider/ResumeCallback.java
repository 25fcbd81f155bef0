/*
 * Full-screen content callback that AdsProvider registers with AppOpenManager. It logs under the
 * AdsProvider tag and reports each click and impression to EventTracker, leaving every other
 * callback event to the base class.
 */
package ads.provider;

import android.util.Log;
import analytics.EventTracker;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class ResumeCallback extends FullScreenContentCallback {
    ResumeCallback() {
    }

    @Override
    public void onAdClicked() {
        Log.d("AdsProvider", "AppResume clicked");
        EventTracker.instance.trackResumeClick();
    }

    @Override
    public void onAdImpression() {
        Log.d("AdsProvider", "AppResume viewed");
        EventTracker.instance.trackResumeView();
    }
}
