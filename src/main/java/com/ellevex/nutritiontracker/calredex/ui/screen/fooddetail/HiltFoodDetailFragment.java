/*
 * Base for FoodDetailFragment that wraps its context for Hilt and injects fields when it is
 * attached. Both onAttach overloads build the component context wrapper and then call inject();
 * the injected flag makes the second call a no-op. getContext hands out that wrapper instead of
 * the plain host context. The Activity overload also checks that a repeat attach targets the same
 * activity as the existing wrapper.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import base.BaseComposeFragment;

import app.fragment.contextfix.FragmentContextFixFlag;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.fooddetail.FoodDetailFragmentInjector;

public abstract class HiltFoodDetailFragment extends BaseComposeFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Makes inject() run once, even though both onAttach overloads call it.
     */
    private boolean injected = false;

    private void ensureComponentContext() {
        // The wrapper and the fix flag are computed together once. Later calls reuse both, even if
        // the host context changes.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentContextFixFlag.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    protected void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((FoodDetailFragmentInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFoodDetailFragment((FoodDetailFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // disableGetContextFix stays false until ensureComponentContext has run, so a fragment
        // with no host context returns null here.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a component wrapper, so views inflated through it see the
        // Hilt fragment context rather than the bare host.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A wrapper left from an earlier attach must belong to this same activity; otherwise
        // checkState throws with the given message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }
}
