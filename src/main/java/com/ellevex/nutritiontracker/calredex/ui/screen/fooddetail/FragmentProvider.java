/*
 * Function0 that returns the fragment given to its constructor. FoodDetailFragment uses it as the
 * source of its view-model store owner.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Fragment invoke() {
        return this.fragment;
    }
}
