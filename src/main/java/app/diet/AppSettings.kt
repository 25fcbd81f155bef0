package app.diet

import ads.provider.AdsConfig
import ads.provider.AdsProvider
import app.settings.AdSettingsStore

/**
 * The remote ad configuration that MyApplication fetches on start. Firebase Remote Config is a
 * stand-in here that serves no values, so fetch applies the flags last stored in AdSettingsStore
 * (each defaults to on) to the AdsProvider.
 */
class AppSettings(private val store: AdSettingsStore, private val adsProvider: AdsProvider) {

    fun fetch() {
        adsProvider.applyConfig(
            AdsConfig(
                store.isOpenSplash(), store.isOpenResume(), store.isBanner(), store.isInterSetup(),
                store.isNativeLanguage(), store.isNativeDashboard(), store.isNativeSearch(),
                store.isNativePlan(), store.isNativeScan(), store.isInterApply(),
                store.isInterViewDiary(), store.isRewardRegenerate()
            )
        )
    }
}
