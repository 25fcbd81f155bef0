package base;

import ads.provider.AdsProvider;

import app.diet.SettingsRepository;

/**
 * Assigns the public fields directly. This must happen before getAdsProvider is called.
 */
public abstract class BaseActivityInjector {
    public static void injectAdsProvider(BaseActivity activity, AdsProvider adsProvider) {
        activity.adsProvider = adsProvider;
    }

    public static void injectSettingsRepository(BaseActivity activity, SettingsRepository settingsRepository) {
        activity.settingsRepository = settingsRepository;
    }
}
