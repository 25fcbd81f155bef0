// Stand-in for the ads wrapper's callback class under the name AdCallbacks builds it with; the
// events are those of ads.AdEventCallbacks.
package callback;

public abstract class AdCallback extends ads.AdEventCallbacks {
}
