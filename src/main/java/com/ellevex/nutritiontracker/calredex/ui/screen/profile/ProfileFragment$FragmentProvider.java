/*
 * Zero-argument function that returns the fragment it was built with; ProfileFragment wraps it so
 * the view-model store owner is the fragment itself.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.profile;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ProfileFragment$FragmentProvider extends Lambda implements Function0 {
    final Fragment $this_viewModels;

    public ProfileFragment$FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
