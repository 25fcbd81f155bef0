// Stand-in for the com.ads.control ads wrapper's app-open ad manager. No ad is ever loaded: a load
// reports "no fill" to its listener, and a show with nothing loaded goes on to the next action.
// Short names the code calls: V getInstance, n0 setAdUnitId, i0 load the splash ad, q0 show it,
// l0 set the resume ad's callback, N disable and Q enable the ad on app resume.
package com.ads.control.admob;

import android.app.Activity;
import android.util.Log;

import app.ads.callbacks.AdListener;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.HashSet;
import java.util.Set;

public final class AppOpenManager {
    private static final String TAG = "AppOpenManager";
    private static final AppOpenManager INSTANCE = new AppOpenManager();

    private final Set<Class<?>> excludedActivities = new HashSet<>();
    private String adUnitId;
    private boolean resumeEnabled = true;
    private FullScreenContentCallback resumeCallback;

    private AppOpenManager() {
    }

    public static AppOpenManager getInstance() {
        return INSTANCE;
    }

    public static AppOpenManager V() {
        return INSTANCE;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void n0(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void excludeActivity(Class<?> activityClass) {
        excludedActivities.add(activityClass);
    }

    public void l0(FullScreenContentCallback callback) {
        this.resumeCallback = callback;
    }

    public void N() {
        resumeEnabled = false;
    }

    public void Q() {
        resumeEnabled = true;
    }

    /** Loads the splash app-open ad: there is none, so the listener hears that it failed to load. */
    public void i0(Activity activity, long delayMillis, long timeoutMillis, boolean showWhenLoaded, AdListener listener) {
        Log.d(TAG, "loadSplashAd " + adUnitId + ": no ad");
        listener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
    }

    /** Shows the splash ad: with none loaded the caller's flow goes on. */
    public void q0(Activity activity, AdListener listener) {
        Log.d(TAG, "showSplashAd: no ad loaded");
        listener.onNextAction();
    }
}
