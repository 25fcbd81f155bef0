/*
 * Static setters for BaseComposeFragment's public injected fields, used before the fragment's view
 * is composed.
 */
package base;

import ads.provider.AdsProvider;

import app.diet.SettingsRepository;

public abstract class FragmentInjectorHelper {
    public static void setAdsProvider(BaseComposeFragment fragment, AdsProvider adsProvider) {
        fragment.adsProvider = adsProvider;
    }

    public static void setSettingsRepository(BaseComposeFragment fragment, SettingsRepository settingsRepository) {
        fragment.settingsRepository = settingsRepository;
    }
}
