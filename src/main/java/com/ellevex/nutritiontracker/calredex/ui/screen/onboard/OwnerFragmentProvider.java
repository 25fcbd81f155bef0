/*
 * Function0 that returns the fragment it was built with. OnboardLanguageFragment uses it as the
 * view model owner producer, wrapped by ViewModelStoreOwnerProvider.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerFragmentProvider extends Lambda implements Function0 {
    final Fragment $this_createViewModelLazy;

    public OwnerFragmentProvider(Fragment fragment) {
        super(0);
        this.$this_createViewModelLazy = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_createViewModelLazy;
    }
}
