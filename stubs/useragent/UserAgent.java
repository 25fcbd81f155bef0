// Stand-in for Firebase's UserAgentPublisher under the made-up package useragent.
package useragent;

public interface UserAgent {
    String getUserAgent();
}
