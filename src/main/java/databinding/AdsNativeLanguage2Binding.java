/*
 * Inflation goes through the static inflate, the only way to build the binding, and getRoot then
 * hands the NativeAdView to whatever fills in the ad.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ellevex.nutritiontracker.calredex.R;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of layout ads_native_language2, the language screen's native ad: its root is the
 * NativeAdView.
 */
public final class AdsNativeLanguage2Binding implements ViewBinding {
    private final NativeAdView rootView;

    private AdsNativeLanguage2Binding(NativeAdView rootView) {
        this.rootView = rootView;
    }

    @Override
    public NativeAdView getRoot() {
        return rootView;
    }

    public static AdsNativeLanguage2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached still lets parent supply layout params; the view is added only when
        // attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.ads_native_language2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new AdsNativeLanguage2Binding((NativeAdView) root);
    }
}
