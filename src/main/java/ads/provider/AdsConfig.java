/*
 * Holds twelve on/off switches, one per ad placement, as an immutable value with field-by-field
 * equality, a 31-based hash and a readable toString. Instances come from the twelve-flag
 * constructor or from the mask constructor. In the mask constructor, each set bit forces its flag
 * to true whatever value was passed. merge combines two configs by AND, so a switch survives only
 * if both sides have it on. AdsProvider keeps one current config, sets each ad object's enabled
 * state from it, and narrows it through merge.
 */
package ads.provider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdsConfig {
    /**
     * Companion singleton; the nested class declares only constructors, so it carries no state or
     * behavior.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Mask 2550 is 2+4+16+32+64+128+256+2048. So openResume, banner, nativeLanguage,
     * nativeDashboard, nativeSearch, nativePlan, nativeScan and rewardRegenerate become true,
     * while openSplash, interSetup, interApply and interViewDiary keep the passed false.
     */
    private static final AdsConfig DEFAULT_CONFIG = new AdsConfig(false, false, false, false, false, false, false, false, false, false, false, false, 2550, null);
    /**
     * Built with the plain constructor, so all twelve flags are false, and merging any config with
     * it gives all false as well.
     */
    private static final AdsConfig ALL_DISABLED = new AdsConfig(false, false, false, false, false, false, false, false, false, false, false, false);
    /**
     * Each flag below is read by AdsProvider to switch one ad object on or off.
     */
    private final boolean banner;
    private final boolean interApply;
    private final boolean interSetup;
    private final boolean interViewDiary;
    private final boolean nativeDashboard;
    private final boolean nativeLanguage;
    private final boolean nativePlan;
    private final boolean nativeScan;
    private final boolean nativeSearch;
    private final boolean openResume;
    private final boolean openSplash;
    private final boolean rewardRegenerate;

    /**
     * Parameter order (openSplash first, rewardRegenerate last) differs from field declaration
     * order. equals, hashCode, toString, merge and the mask bits all follow this parameter order,
     * so a new flag belongs in the same position in each of them.
     */
    public AdsConfig(boolean openSplash, boolean openResume, boolean banner, boolean interSetup, boolean nativeLanguage, boolean nativeDashboard, boolean nativeSearch, boolean nativePlan, boolean nativeScan, boolean interApply, boolean interViewDiary, boolean rewardRegenerate) {
        this.openSplash = openSplash;
        this.openResume = openResume;
        this.banner = banner;
        this.interSetup = interSetup;
        this.nativeLanguage = nativeLanguage;
        this.nativeDashboard = nativeDashboard;
        this.nativeSearch = nativeSearch;
        this.nativePlan = nativePlan;
        this.nativeScan = nativeScan;
        this.interApply = interApply;
        this.interViewDiary = interViewDiary;
        this.rewardRegenerate = rewardRegenerate;
    }

    public final boolean getBanner() {
        return this.banner;
    }

    public final boolean getInterApply() {
        return this.interApply;
    }

    public final boolean getInterSetup() {
        return this.interSetup;
    }

    public final boolean getInterViewDiary() {
        return this.interViewDiary;
    }

    public final boolean getNativeDashboard() {
        return this.nativeDashboard;
    }

    public final boolean getNativeLanguage() {
        return this.nativeLanguage;
    }

    public final boolean getNativePlan() {
        return this.nativePlan;
    }

    public final boolean getNativeScan() {
        return this.nativeScan;
    }

    public final boolean getNativeSearch() {
        return this.nativeSearch;
    }

    public final boolean getOpenResume() {
        return this.openResume;
    }

    public final boolean getRewardRegenerate() {
        return this.rewardRegenerate;
    }

    /**
     * Compares the twelve flags in turn and returns false at the first difference; any object that
     * is not an AdsConfig, null included, is unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdsConfig)) {
            return false;
        }
        AdsConfig adsConfig = (AdsConfig) other;
        if (this.openSplash != adsConfig.openSplash) {
            return false;
        }
        if (this.openResume != adsConfig.openResume) {
            return false;
        }
        if (this.banner != adsConfig.banner) {
            return false;
        }
        if (this.interSetup != adsConfig.interSetup) {
            return false;
        }
        if (this.nativeLanguage != adsConfig.nativeLanguage) {
            return false;
        }
        if (this.nativeDashboard != adsConfig.nativeDashboard) {
            return false;
        }
        if (this.nativeSearch != adsConfig.nativeSearch) {
            return false;
        }
        if (this.nativePlan != adsConfig.nativePlan) {
            return false;
        }
        if (this.nativeScan != adsConfig.nativeScan) {
            return false;
        }
        if (this.interApply != adsConfig.interApply) {
            return false;
        }
        if (this.interViewDiary != adsConfig.interViewDiary) {
            return false;
        }
        return this.rewardRegenerate == adsConfig.rewardRegenerate;
    }

    /**
     * Folds each flag in as 1 or 0 after multiplying by 31, in constructor order, so equal configs
     * hash alike. For example, only rewardRegenerate true gives 1, only interViewDiary true gives
     * 31, and all twelve true gives the sum of 31^0 through 31^11 wrapped by int overflow.
     */
    @Override
    public int hashCode() {
        int result = this.openSplash ? 1 : 0;
        result = result * 31 + (this.openResume ? 1 : 0);
        result = result * 31 + (this.banner ? 1 : 0);
        result = result * 31 + (this.interSetup ? 1 : 0);
        result = result * 31 + (this.nativeLanguage ? 1 : 0);
        result = result * 31 + (this.nativeDashboard ? 1 : 0);
        result = result * 31 + (this.nativeSearch ? 1 : 0);
        result = result * 31 + (this.nativePlan ? 1 : 0);
        result = result * 31 + (this.nativeScan ? 1 : 0);
        result = result * 31 + (this.interApply ? 1 : 0);
        result = result * 31 + (this.interViewDiary ? 1 : 0);
        result = result * 31 + (this.rewardRegenerate ? 1 : 0);
        return result;
    }

    /**
     * Builds a new config whose every flag is this AND other, leaving both inputs unchanged. The
     * result is the same whichever side is this, and it can only turn flags off: banner true
     * merged with banner false gives false. A null other is rejected by checkNotNullParameter
     * before any flag is read.
     */
    public final AdsConfig merge(AdsConfig other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return new AdsConfig(this.openSplash && other.openSplash, this.openResume && other.openResume, this.banner && other.banner, this.interSetup && other.interSetup, this.nativeLanguage && other.nativeLanguage, this.nativeDashboard && other.nativeDashboard, this.nativeSearch && other.nativeSearch, this.nativePlan && other.nativePlan, this.nativeScan && other.nativeScan, this.interApply && other.interApply, this.interViewDiary && other.interViewDiary, this.rewardRegenerate && other.rewardRegenerate);
    }

    @Override
    public String toString() {
        return "AdsConfig(openSplash=" + this.openSplash + ", openResume=" + this.openResume + ", banner=" + this.banner + ", interSetup=" + this.interSetup + ", nativeLanguage=" + this.nativeLanguage + ", nativeDashboard=" + this.nativeDashboard + ", nativeSearch=" + this.nativeSearch + ", nativePlan=" + this.nativePlan + ", nativeScan=" + this.nativeScan + ", interApply=" + this.interApply + ", interViewDiary=" + this.interViewDiary + ", rewardRegenerate=" + this.rewardRegenerate + ")";
    }

    /**
     * Default-argument constructor: bit 1<<i of mask stands for the i-th parameter (1 for
     * openSplash up to 2048 for rewardRegenerate) and, when set, replaces that argument with true.
     * The marker is ignored. Mask 0 passes every argument through, and 4095 makes all twelve true.
     */
    public /* synthetic */ AdsConfig(boolean openSplash, boolean openResume, boolean banner, boolean interSetup, boolean nativeLanguage, boolean nativeDashboard, boolean nativeSearch, boolean nativePlan, boolean nativeScan, boolean interApply, boolean interViewDiary, boolean rewardRegenerate, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? true : openSplash, (mask & 2) != 0 ? true : openResume, (mask & 4) != 0 ? true : banner, (mask & 8) != 0 ? true : interSetup, (mask & 16) != 0 ? true : nativeLanguage, (mask & 32) != 0 ? true : nativeDashboard, (mask & 64) != 0 ? true : nativeSearch, (mask & 128) != 0 ? true : nativePlan, (mask & 256) != 0 ? true : nativeScan, (mask & 512) != 0 ? true : interApply, (mask & 1024) != 0 ? true : interViewDiary, (mask & 2048) != 0 ? true : rewardRegenerate);
    }

    /**
     * Holds no members besides constructors; the public one takes a marker it ignores and
     * delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

    }
}
