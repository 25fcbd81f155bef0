// Stand-in for Google Mobile Ads' FullScreenContentCallback: events of a full-screen ad, which the
// stand-ins never show.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdImpression() {
    }
}
