/*
 * Static setters that fill BaseActivity's public injected fields. They must run before
 * getAdsProvider is called.
 */
package base;

import ads.provider.AdsProvider;

import app.diet.SettingsRepository;

public abstract class BaseActivityInjector {
    public static void setAdsProvider(BaseActivity activity, AdsProvider adsProvider) {
        activity.adsProvider = adsProvider;
    }

    public static void setSettingsRepository(BaseActivity activity, SettingsRepository settingsRepository) {
        activity.settingsRepository = settingsRepository;
    }
}
