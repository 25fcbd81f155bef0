/*
 * Sets up the application process: attachBaseContext swaps in a locale-wrapped context, then
 * onCreate fetches remote settings, creates notification channels and schedules notifications, and
 * finally configures and starts the ad SDK. remoteConfigRepository is shared state that must be
 * assigned before onCreate runs, because the first step after super.onCreate reads it through a
 * getter that throws when it is null. The ad toggles are written to AdmobSettings before
 * SdkManager.initialize, and the app-open manager is set up after it.
 */
package com.ellevex.nutritiontracker.calredex;

import android.content.Context;

import com.ads.control.admob.AppOpenManager;
import com.ads.control.admob.AdmobSettings;
import com.ellevex.nutritiontracker.calredex.ui.activity.lockscreen.LockscreenActivity;

import app.diet.AppSettings;

import app.notification.LockscreenNotifier;
import app.notification.NotificationScheduler;

import kotlin.collections.CollectionsKt;

import locale.LocaleWrapper;

import adsdk.SdkManager;

import adconfig.AdConfigBuilder;
import adconfig.AnalyticsConfig;

import kotlin.jvm.internal.Intrinsics;

import app.core.Flags;
import app.core.BaseHiltApplication;

public final class MyApplication extends BaseHiltApplication {

    public AppSettings remoteConfigRepository;

    @Override
    protected void attachBaseContext(Context base) {
        // A null base, or one whose application context is null, is passed to super unchanged.
        Context next = base;
        // Only wrap with the locale once an application context is available.
        if ((base == null ? null : base.getApplicationContext()) != null) {
            next = new LocaleWrapper(base).wrap();
        }
        super.attachBaseContext(next);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getRemoteConfigRepository().fetch();

        // Channels are created before any scheduling call, so scheduled notifications have a
        // channel to post to.
        NotificationScheduler.INSTANCE.createChannels(this);
        NotificationScheduler.INSTANCE.scheduleAll(this);

        LockscreenNotifier.INSTANCE.createLockscreenChannel(this);
        LockscreenNotifier.INSTANCE.scheduleLockscreenNotification(this);

        configureAds();
    }

    private void configureAds() {
        // When Flags.FALSE_FLAG is true the environment is "develop"; otherwise it is
        // "production".
        String environment = Flags.FALSE_FLAG ? "develop" : "production";

        AdConfigBuilder config = new AdConfigBuilder(this, 0, environment);
        config.setMode(0);

        config.setAppId("YOUR_AD_UNIT_ID");
        config.setTestDeviceIds(CollectionsKt.listOf("YOUR_TEST_DEVICE_ID"));

        AnalyticsConfig analyticsConfig = new AnalyticsConfig("YOUR_ANALYTICS_APP_TOKEN");
        config.setAnalyticsConfig(analyticsConfig);

        AdmobSettings.getInstance().setInterstitialEnabled(false);
        AdmobSettings.getInstance().setBannerEnabled(false);
        AdmobSettings.getInstance().setNativeEnabled(false);
        AdmobSettings.getInstance().setDebugLogging(true);
        AdmobSettings.getInstance().setConsentRequired(true);

        SdkManager.getInstance().initialize(this, config, false);

        AppOpenManager.getInstance().setAdUnitId("YOUR_APP_OPEN_AD_UNIT_ID");
        // No app-open ad over the lock screen activity.
        AppOpenManager.getInstance().excludeActivity(LockscreenActivity.class);
    }

    public final AppSettings getRemoteConfigRepository() {
        AppSettings appSettings = this.remoteConfigRepository;
        if (appSettings != null) {
            return appSettings;
        }
        // Throws UninitializedPropertyAccessException naming the field, so the return on the next
        // line is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("remoteConfigRepository");
        return null;
    }
}
