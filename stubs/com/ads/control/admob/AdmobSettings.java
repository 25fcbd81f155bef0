// Stand-in for the com.ads.control ads wrapper's settings: it keeps the switches the app sets;
// no ad loads whatever they say.
package com.ads.control.admob;

public final class AdmobSettings {
    private static final AdmobSettings INSTANCE = new AdmobSettings();

    private boolean interstitialEnabled = true;
    private boolean bannerEnabled = true;
    private boolean nativeEnabled = true;
    private boolean debugLogging;
    private boolean consentRequired;

    private AdmobSettings() {
    }

    public static AdmobSettings getInstance() {
        return INSTANCE;
    }

    public void setInterstitialEnabled(boolean enabled) {
        interstitialEnabled = enabled;
    }

    public void setBannerEnabled(boolean enabled) {
        bannerEnabled = enabled;
    }

    public void setNativeEnabled(boolean enabled) {
        nativeEnabled = enabled;
    }

    public void setDebugLogging(boolean enabled) {
        debugLogging = enabled;
    }

    public void setConsentRequired(boolean required) {
        consentRequired = required;
    }
}
