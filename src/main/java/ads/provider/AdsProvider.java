/*
 * Owns ten ad objects, each tied to one AdsConfig flag, and keeps their enabled switches in step
 * with a current config. The config starts all true, the ad fields are created in declaration
 * order from it, and the constructor registers ResumeCallback with AppOpenManager. applyConfig
 * replaces the config and pushes each flag into its ad object. mergeConfig ANDs a new config into
 * the current one and applies the result, so it can only switch placements off. resumeEnabled,
 * copied from openResume, gates showAppOpen.
 */
package ads.provider;

import android.util.Log;
import com.ads.control.admob.AppOpenManager;
import com.ellevex.nutritiontracker.calredex.R;
import kotlin.Pair;
import kotlin.TuplesKt;
import java.util.concurrent.atomic.AtomicBoolean;
import ads.interstitial.AdLoader;
import ads.interstitial.InterstitialAdGroup;
import ads.interstitial.RewardAdGroup;
import kotlin.jvm.internal.Intrinsics;
import app.nativead.AdMechanisms;
import app.nativead.BannerAdGroup;

public final class AdsProvider {
    /**
     * Copy of config.openResume kept by applyConfig; it starts true to match the all-true initial
     * config, so showAppOpen calls through before any config is applied.
     */
    private boolean resumeEnabled = true;
    /**
     * Mask 4095 sets all twelve bits, so every flag starts true. This field must stay declared
     * above the ad fields: Java runs field initializers in order, and each create method reads
     * this.config, which would still be null if it were declared later.
     */
    private AdsConfig config = new AdsConfig(false, false, false, false, false, false, false, false, false, false, false, false, 4095, null);
    private final AdLoader nativeLanguageAd = createNativeLanguageAd();
    private final BannerAdGroup bannerAd = createBannerAd();
    private final InterstitialAdGroup interSetupAd = createInterSetupAd();
    private final AdLoader nativeDashboardAd = createNativeDashboardAd();
    private final AdLoader nativeSearchAd = createNativeSearchAd();
    private final AdLoader nativePlanAd = createNativePlanAd();
    private final AdLoader nativeScanAd = createNativeScanAd();
    private final InterstitialAdGroup interApplyAd = createInterApplyAd();
    private final InterstitialAdGroup interViewDiaryAd = createInterViewDiaryAd();
    private final RewardAdGroup rewardRegenerateAd = createRewardRegenerateAd();
    /**
     * Handed out by getInitialized for callers to read and set; as an AtomicBoolean, compareAndSet
     * lets exactly one caller win a false-to-true change across threads.
     */
    private final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Runs after every field initializer, so all ad objects already exist when the ResumeCallback
     * is registered with the AppOpenManager instance.
     */
    public AdsProvider() {
        AppOpenManager.V().l0(new ResumeCallback());
    }

    /**
     * Every create method follows one pattern: build the ad object with its unit id and name, then
     * set enabled from the config as it stands during construction, which is all true. applyConfig
     * later overwrites each switch.
     */
    private final BannerAdGroup createBannerAd() {
        BannerAdGroup bannerAdGroup = new BannerAdGroup("YOUR_BANNER_AD_UNIT_ID", "banner");
        bannerAdGroup.setEnabled(this.config.getBanner());
        return bannerAdGroup;
    }

    private final InterstitialAdGroup createInterApplyAd() {
        InterstitialAdGroup interstitialAdGroup = new InterstitialAdGroup(new Pair[]{TuplesKt.to("YOUR_INTER_APPLY_AD_UNIT_ID", "inter_apply")}, "inter_apply");
        interstitialAdGroup.setEnabled(this.config.getInterApply());
        return interstitialAdGroup;
    }

    private final InterstitialAdGroup createInterSetupAd() {
        InterstitialAdGroup interstitialAdGroup = new InterstitialAdGroup(new Pair[]{TuplesKt.to("YOUR_INTER_SETUP_AD_UNIT_ID", "inter_setup")}, "inter_setup");
        interstitialAdGroup.setEnabled(this.config.getInterSetup());
        return interstitialAdGroup;
    }

    private final InterstitialAdGroup createInterViewDiaryAd() {
        InterstitialAdGroup interstitialAdGroup = new InterstitialAdGroup(new Pair[]{TuplesKt.to("YOUR_INTER_VIEWDIARY_AD_UNIT_ID", "inter_viewdiary")}, "inter_viewdiary");
        interstitialAdGroup.setEnabled(this.config.getInterViewDiary());
        return interstitialAdGroup;
    }

    private final AdLoader createNativeDashboardAd() {
        // The dashboard and language loaders pass a trailing false that the plan, scan and search
        // loaders leave out; each native loader pairs a layout with its own view and click
        // forwarder singletons.
        AdLoader adLoader = new AdLoader(new Pair[]{TuplesKt.to("YOUR_NATIVE_DASHBOARD_AD_UNIT_ID", "native_dashboard")}, R.layout.b, NativeDashboardViewForwarder.INSTANCE, NativeDashboardClickForwarder.INSTANCE, "native_dashboard", false);
        adLoader.setEnabled(this.config.getNativeDashboard());
        return adLoader;
    }

    private final AdLoader createNativeLanguageAd() {
        AdLoader adLoader = new AdLoader(new Pair[]{TuplesKt.to("YOUR_NATIVE_LANGUAGE_AD_UNIT_ID", "native_language")}, R.layout.c, NativeLanguageViewForwarder.INSTANCE, NativeLanguageClickForwarder.INSTANCE, "native_language", false);
        adLoader.setEnabled(this.config.getNativeLanguage());
        return adLoader;
    }

    private final AdLoader createNativePlanAd() {
        AdLoader adLoader = new AdLoader(new Pair[]{TuplesKt.to("YOUR_NATIVE_PLAN_AD_UNIT_ID", "native_plan")}, R.layout.e, NativePlanViewForwarder.INSTANCE, NativePlanClickForwarder.INSTANCE, "native_plan");
        adLoader.setEnabled(this.config.getNativePlan());
        return adLoader;
    }

    private final AdLoader createNativeScanAd() {
        AdLoader adLoader = new AdLoader(new Pair[]{TuplesKt.to("YOUR_NATIVE_SCAN_AD_UNIT_ID", "native_scan")}, R.layout.f, NativeScanViewForwarder.INSTANCE, NativeScanClickForwarder.INSTANCE, "native_scan");
        adLoader.setEnabled(this.config.getNativeScan());
        return adLoader;
    }

    private final AdLoader createNativeSearchAd() {
        AdLoader adLoader = new AdLoader(new Pair[]{TuplesKt.to("YOUR_NATIVE_SEARCH_AD_UNIT_ID", "native_search")}, R.layout.g, NativeSearchViewForwarder.INSTANCE, NativeSearchClickForwarder.INSTANCE, "native_search");
        adLoader.setEnabled(this.config.getNativeSearch());
        return adLoader;
    }

    private final RewardAdGroup createRewardRegenerateAd() {
        // Only the reward group is given an explicit load mechanism, RewardVideo.
        RewardAdGroup rewardAdGroup = new RewardAdGroup(new Pair[]{TuplesKt.to("YOUR_REWARD_REGENERATE_AD_UNIT_ID", "reward_regenerate")}, "reward_regenerate", AdMechanisms.LoadMechanism.RewardVideo);
        rewardAdGroup.setEnabled(this.config.getRewardRegenerate());
        return rewardAdGroup;
    }

    /**
     * Makes the same AppOpenManager call that applyConfig makes when openResume is false, but
     * leaves resumeEnabled and config unchanged.
     */
    public final void disableAppOpen() {
        AppOpenManager.V().N();
    }

    public final BannerAdGroup getBannerAd() {
        return this.bannerAd;
    }

    public final InterstitialAdGroup getInterApplyAd() {
        return this.interApplyAd;
    }

    public final InterstitialAdGroup getInterSetupAd() {
        return this.interSetupAd;
    }

    public final InterstitialAdGroup getInterViewDiaryAd() {
        return this.interViewDiaryAd;
    }

    public final AdLoader getNativeDashboardAd() {
        return this.nativeDashboardAd;
    }

    public final AdLoader getNativeLanguageAd() {
        return this.nativeLanguageAd;
    }

    public final AdLoader getNativePlanAd() {
        return this.nativePlanAd;
    }

    public final AdLoader getNativeScanAd() {
        return this.nativeScanAd;
    }

    public final AdLoader getNativeSearchAd() {
        return this.nativeSearchAd;
    }

    public final RewardAdGroup getRewardRegenerateAd() {
        return this.rewardRegenerateAd;
    }

    public final AtomicBoolean getInitialized() {
        return this.initialized;
    }

    /**
     * ANDs the given config into the current one and applies the result, so a flag that is off
     * stays off through later merges; only applyConfig can turn it back on. Example: current
     * banner true and given banner false give false, and a later merge with banner true still
     * gives false. The log reads this.config after applyConfig, so it prints the merged value.
     */
    public final void mergeConfig(AdsConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        applyConfig(this.config.merge(config));
        Log.d("AdsProvider", "AdsConfig: merge " + this.config);
    }

    /**
     * Calls through to AppOpenManager only while resumeEnabled is true, that is, while the last
     * applied config had openResume set.
     */
    public final void showAppOpen() {
        if (this.resumeEnabled) {
            AppOpenManager.V().Q();
        }
    }

    /**
     * Replaces the whole config without merging, then re-syncs every ad object. The config is
     * assigned before the setEnabled calls, so they read the new value.
     */
    public final void applyConfig(AdsConfig value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Log.d("AdsProvider", "AdsProvider: set config " + value);
        this.config = value;
        this.resumeEnabled = value.getOpenResume();
        // When openResume is false, the same AppOpenManager call as disableAppOpen is made. When
        // it is true, nothing here undoes an earlier call; only resumeEnabled changes.
        if (!this.config.getOpenResume()) {
            AppOpenManager.V().N();
        }
        this.nativeLanguageAd.setEnabled(this.config.getNativeLanguage());
        this.bannerAd.setEnabled(this.config.getBanner());
        this.interSetupAd.setEnabled(this.config.getInterSetup());
        this.nativeDashboardAd.setEnabled(this.config.getNativeDashboard());
        this.nativeSearchAd.setEnabled(this.config.getNativeSearch());
        this.nativePlanAd.setEnabled(this.config.getNativePlan());
        this.nativeScanAd.setEnabled(this.config.getNativeScan());
        this.interApplyAd.setEnabled(this.config.getInterApply());
        this.interViewDiaryAd.setEnabled(this.config.getInterViewDiary());
        this.rewardRegenerateAd.setEnabled(this.config.getRewardRegenerate());
    }
}
