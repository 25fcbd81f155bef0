/*
 * Inflates the native ad layout of the food search list and wraps its root, which the cast
 * requires to be a NativeAdView.
 */
package com.ellevex.nutritiontracker.calredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ellevex.nutritiontracker.calredex.R;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of layout ads_native_search, the native ad in the food search list: its root is
 * the NativeAdView.
 */
public final class AdsNativeSearchBinding implements ViewBinding {
    private final NativeAdView rootView;

    private AdsNativeSearchBinding(NativeAdView rootView) {
        this.rootView = rootView;
    }

    @Override
    public NativeAdView getRoot() {
        return rootView;
    }

    public static AdsNativeSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false still takes layout params from parent. The view is added by hand
        // only when asked, and parent must then be non-null.
        View root = inflater.inflate(R.layout.ads_native_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new AdsNativeSearchBinding((NativeAdView) root);
    }
}
