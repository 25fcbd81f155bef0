/*
 * Abstract base that gives OnboardLanguageFragment its Hilt injection. Attaching wraps the host
 * context once. It then casts the component from the GeneratedComponentManager to
 * OnboardLanguageListener and calls injectOnboardLanguageFragment with this fragment cast to
 * OnboardLanguageFragment. getContext hands out the wrapper instead of the host context, and
 * onGetLayoutInflater clones the inflater into a wrapper on each call. As a result, both context
 * lookups and inflated views see a context tied to this fragment.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import base.BaseComposeFragment;

import app.onboard.OnboardLanguageListener;

import app.fragment.contextfix.FragmentContextFixFlag;

public abstract class HiltOnboardLanguageFragment extends BaseComposeFragment {
    // Context wrapper handed out once the fragment is attached.
    private ContextWrapper componentContext;

    /**
     * Kept from the first wrapper build. When true, getContext returns the wrapper even if the
     * base context has become null.
     */
    private boolean disableGetContext;

    /**
     * inject runs from both onAttach overloads; this flag lets injectOnboardLanguageFragment run only
     * once.
     */
    private boolean injected = false;

    private void initComponentContext() {
        if (componentContext == null) {
            // Only the first call builds the wrapper, so the fragment keeps the context it first
            // attached with.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentContextFixFlag.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((OnboardLanguageListener) ((GeneratedComponentManager) UnsafeCasts.resolve(this)).generatedComponent())
                    .injectOnboardLanguageFragment(((OnboardLanguageFragment) UnsafeCasts.resolve(this)));
        }
    }

    @Override
    public Context getContext() {
        // Before attach there is no context unless the fix is disabled.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    /**
     * initComponentContext runs first, so getContext returns the wrapper during
     * injectOnboardLanguageFragment.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        inflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater,  this));
        return inflater;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Refuses an attach to any activity other than the one behind the existing wrapper,
        // failing with the message shown.
        Preconditions.check(componentContext == null || FragmentComponentManager.findActivity(componentContext) ==  activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
