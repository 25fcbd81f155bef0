// Stand-in for the ads wrapper's error model (made-up package admodel): why an ad did not load or
// show, wrapping Google's AdError.
package admodel;

import com.google.android.gms.ads.AdError;

public class AdError2 {
    private final AdError error;

    public AdError2(AdError error) {
        this.error = error;
    }

    public String getMessage() {
        return error.getMessage();
    }

    public String description() {
        return error.toString();
    }
}
