// Stand-in for the ads SDK's configuration builder (made-up package adconfig): it holds what the
// app sets for SdkManager.initialize.
package adconfig;

import android.app.Application;

import java.util.List;

public final class AdConfigBuilder {
    private final Application application;
    private final int mediationProvider;
    private final String environment;
    private int mode;
    private String appId;
    private List<String> testDeviceIds;
    private AnalyticsConfig analyticsConfig;

    public AdConfigBuilder(Application application, int mediationProvider, String environment) {
        this.application = application;
        this.mediationProvider = mediationProvider;
        this.environment = environment;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setTestDeviceIds(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    public void setAnalyticsConfig(AnalyticsConfig analyticsConfig) {
        this.analyticsConfig = analyticsConfig;
    }

    @Override
    public String toString() {
        return "AdConfig(environment=" + environment + ", mode=" + mode + ", appId=" + appId + ")";
    }
}
