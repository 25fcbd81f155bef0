/*
 * Function0 that returns the fragment given to its constructor; AddFoodByMealFragment uses it to
 * name itself as the view model store owner.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    final Fragment fragment;

    @Override
    public final Fragment invoke() {
        return fragment;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
