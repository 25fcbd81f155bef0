// Stand-in for the ads SDK's analytics configuration (made-up package adconfig): holds the token.
package adconfig;

public final class AnalyticsConfig {
    private final String appToken;

    public AnalyticsConfig(String appToken) {
        this.appToken = appToken;
    }
}
