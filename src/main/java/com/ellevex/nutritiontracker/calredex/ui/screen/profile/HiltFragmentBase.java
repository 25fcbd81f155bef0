/*
 * Base fragment that gives the profile screen a Hilt component context and injects its members
 * once. Both onAttach overloads build the context wrapper first and then call injectOnce, which
 * casts this fragment to the generated component manager and injects it as a ProfileFragment, so
 * the cast fails for any other subclass. getContext and onGetLayoutInflater hand out wrapped
 * contexts instead of the raw host context.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.profile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.profile.ProfileFragmentInjector;

import base.BaseComposeFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltFragmentBase extends BaseComposeFragment {
    /**
     * Created on first need and kept for the fragment's life; a later attach reuses it.
     */
    private ContextWrapper contextWrapper;
    private boolean hasParentContext;
    private boolean injected = false;

    private void setupContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Computed together with the wrapper; when true, getContext returns the wrapper even
            // after the host context has gone null.
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // base.BaseComposeFragment
    protected void injectOnce() {
        // The flag makes injection run once: both onAttach overloads call this method, and without
        // it fields would be injected again.
        if (!this.injected) {
            this.injected = true;
            ((ProfileFragmentInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectProfileFragment((ProfileFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before attach and without the flag, there is no host context to wrap, so null is
        // returned.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        setupContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        setupContextWrapper();
        injectOnce();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater fragmentInflater = super.onGetLayoutInflater(bundle);
        // Wraps the framework inflater in a new component context, so views inflated through it
        // get a context tied to this fragment.
        return fragmentInflater.cloneInContext(FragmentComponentManager.createContextWrapper(fragmentInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A non-null wrapper means an earlier attach; if its activity differs from the new one,
        // checkState throws instead of reusing a wrapper bound to the old activity.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        setupContextWrapper();
        injectOnce();
    }
}
