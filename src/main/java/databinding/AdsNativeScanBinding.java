package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ellevex.nutritiontracker.calredex.R;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of layout ads_native_scan, the native ad of the meal plan's barcode food dialog: its root is the
 * NativeAdView.
 */
public final class AdsNativeScanBinding implements ViewBinding {
    private final NativeAdView rootView;

    private AdsNativeScanBinding(NativeAdView rootView) {
        this.rootView = rootView;
    }

    @Override
    public NativeAdView getRoot() {
        return rootView;
    }

    public static AdsNativeScanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ads_native_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new AdsNativeScanBinding((NativeAdView) root);
    }
}
