// Stand-in for the ads SDK's entry point (made-up package adsdk): initializing it only logs the
// configuration; no ad network is reached.
package adsdk;

import android.app.Application;
import android.util.Log;

import adconfig.AdConfigBuilder;

public final class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Application application, AdConfigBuilder config, boolean consentFlow) {
        Log.i("SdkManager", "initialize " + config + ": ads are stand-ins and load nothing");
    }
}
