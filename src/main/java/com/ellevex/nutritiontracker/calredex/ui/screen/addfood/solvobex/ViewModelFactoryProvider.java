/*
 * Picks the ViewModelProvider.Factory for the fragment's view model. It uses the store owner's
 * default factory when the owner offers a non-null one, otherwise the fragment's own default
 * factory.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy ownerLazy;

    public ViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Uses the same owner lazy as the store and extras providers.
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(ownerLazy);
        HasDefaultViewModelProviderFactory provider;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = (HasDefaultViewModelProviderFactory) owner;
        } else {
            provider = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // When the owner is the fragment itself, as in AddFoodByMealFragment, this branch already
        // returns the fragment's default factory.
        if (provider != null) {
            defaultViewModelProviderFactory = provider.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Fallback for owners without a default factory; the check throws NullPointerException if
        // the fragment returns null as well.
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
