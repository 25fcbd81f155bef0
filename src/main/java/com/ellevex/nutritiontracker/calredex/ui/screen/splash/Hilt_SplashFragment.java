/*
 * Gives SplashFragment a wrapped context and a single member injection when it attaches. Each
 * onAttach overload first wraps the base fragment context through FragmentComponentManager into
 * componentContext, then calls inject. inject reaches the generated component by casting this to
 * GeneratedComponentManager, takes a SplashFragmentInjector from it and injects this object as a
 * SplashFragment, so the subclass must be a SplashFragment. getContext and onGetLayoutInflater
 * hand out wrapped contexts instead of the raw one.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.splash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.fragment.contextfix.FragmentContextFixFlag;

import base.BaseComposeFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import splash.SplashFragmentInjector;

public abstract class Hilt_SplashFragment extends BaseComposeFragment {
    /**
     * Built on the first initializeComponentContext call and then kept; the onAttach(Activity)
     * check compares its activity with any later attach.
     */
    private ContextWrapper componentContext;
    /**
     * When true, getContext builds or returns the wrapper even while the base context is null;
     * read from FragmentContextFixFlag at wrapping time.
     */
    private boolean disableGetContext;
    /**
     * Guards inject so that repeated attaches, including both onAttach overloads firing, run
     * injection at most once.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        // Only the first call wraps, so later attaches keep the first wrapper and flag.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentContextFixFlag.isContextFixDisabled(super.getContext());
        }
    }

    @Override // base.BaseComposeFragment
    protected void inject() {
        if (!this.injected) {
            // Set before the injector runs, so if injection throws the flag stays set and
            // injection is not retried.
            this.injected = true;
            ((SplashFragmentInjector) ((GeneratedComponentManager) UnsafeCasts.cast(this)).generatedComponent()).injectSplashFragment((SplashFragment) UnsafeCasts.cast(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // While detached the base context is null and null is returned, unless the flag is set, in
        // which case control falls through to the wrapper.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a wrapper so views inflated for this fragment get a context
        // tied to the fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // On a re-attach the stored wrapper must belong to the same activity or checkState throws
        // with this message; on the first attach the wrapper is still null and the check passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
