/*
 * Built only through inflate, since the constructor is private; the binding keeps the inflated
 * root and returns it typed as NativeAdView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ellevex.nutritiontracker.calredex.R;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of layout ads_native_plan, the meal planner's native ad, between the plans: its root is the
 * NativeAdView.
 */
public final class AdsNativePlanBinding implements ViewBinding {
    private final NativeAdView rootView;

    private AdsNativePlanBinding(NativeAdView rootView) {
        this.rootView = rootView;
    }

    @Override
    public NativeAdView getRoot() {
        return rootView;
    }

    public static AdsNativePlanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent gives layout params without attaching; addView below runs only on request, and a
        // null parent there throws.
        View root = inflater.inflate(R.layout.ads_native_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast fails unless the layout's root element is a NativeAdView.
        return new AdsNativePlanBinding((NativeAdView) root);
    }
}
