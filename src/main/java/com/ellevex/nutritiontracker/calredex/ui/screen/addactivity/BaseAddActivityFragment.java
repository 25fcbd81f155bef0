/*
 * Gives the add-activity fragment a Hilt-aware Context and injects its dependencies when it is
 * attached. Both onAttach overloads build the wrapped context lazily and then call inject, whose
 * flag limits injection to one run. getContext and onGetLayoutInflater hand out wrapped contexts,
 * so callers and inflated views see the component-backed context instead of the raw host one.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addactivity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import addactivity.AddActivityHandler;
import base.BaseComposeFragment;
import app.fragment.contextfix.FragmentContextFixFlag;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

public abstract class BaseAddActivityFragment extends BaseComposeFragment {
    private ContextWrapper hiltContext;
    private boolean hiltContextReady;

    private boolean injected = false;

    /**
     * The wrapper is built only on the first call; later calls keep both the same wrapper and the
     * flag value read at that moment.
     */
    private void initHiltContext() {
        if (this.hiltContext == null) {
            this.hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hiltContextReady = FragmentContextFixFlag.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((AddActivityHandler) ((GeneratedComponentManager) UnsafeCasts.findComponentManager(this))
                    .generatedComponent())
                    .injectAddActivityFragment((AddActivityFragment) UnsafeCasts.findComponentManager(this));
        }
    }

    @Override
    public Context getContext() {
        // Before attachment the base context is null, and null is returned unless hiltContextReady
        // is true, which happens only when FragmentContextFixFlag reports the fix disabled.
        if (super.getContext() == null && !this.hiltContextReady) {
            return null;
        }

        initHiltContext();
        return this.hiltContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initHiltContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // A fresh wrapper is built around the inflater rather than reusing hiltContext.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Need to create a new LayoutInflater with Hilt's special context wrapper inserted.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The check fails only if a wrapper already exists and belongs to a different activity. On
        // the first attach it passes because the wrapper is still null.
        Preconditions.check(
                this.hiltContext == null
                        || FragmentComponentManager.findActivity(this.hiltContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained.");
        initHiltContext();
        inject();
    }

}
