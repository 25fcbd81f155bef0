/*
 * Returns the fragment it was built with; CreateFoodFragment passes itself, so it becomes the
 * owner of its own view model store.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood;

import kotlin.jvm.functions.Function0;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class ParentFragmentProvider extends Lambda implements Function0 {
    final Fragment $this_viewModels;

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
