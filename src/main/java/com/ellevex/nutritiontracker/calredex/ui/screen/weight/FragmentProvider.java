/*
 * Zero-argument function returning the fragment it was built with; WeightFragment wraps it in
 * StoreOwnerProvider so that the fragment itself becomes the owner of its view model.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.weight;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment $fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Fragment invoke() {
        return this.$fragment;
    }
}
