/*
 * Chooses the view model factory: the owner's default factory when the owner is an h_2 and that
 * factory is non-null, and otherwise this fragment's own default factory.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood;

import kotlin.jvm.functions.Function0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.h_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    final Fragment $this_viewModels;
    final Lazy $owner$delegate;

    public ViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final o0_2.b_2 invoke() {
        o0_2.b_2 defaultViewModelProviderFactory;
        r0_2 owner = u0_2.a(this.$owner$delegate);
        h_2 factoryOwner = owner instanceof h_2 ? (h_2) owner : null;
        // For example, an owner that is not an h_2, or one whose default factory is null, falls
        // back to the fragment's factory.
        return (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) ? this.$this_viewModels.getDefaultViewModelProviderFactory() : defaultViewModelProviderFactory;
    }
}
