/*
 * Abstract base that lets OnboardContentFragment receive Hilt injection. On attach it builds one
 * context wrapper around the host context. It then casts the component from the
 * GeneratedComponentManager to OnboardContentListener and calls injectOnboardContentFragment with
 * this fragment cast to OnboardContentFragment. The fields set during the first attach are kept
 * for the fragment's life: the wrapper, the context-fix flag and the injected flag. The injected
 * flag keeps the second onAttach overload from injecting again.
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

import app.onboard.OnboardContentListener;

import app.fragment.contextfix.FragmentContextFixFlag;

public abstract class HiltOnboardContentFragment extends BaseComposeFragment {
    // Context wrapper handed out once the fragment is attached.
    private ContextWrapper componentContext;

    private boolean disableGetContext;

    private boolean injected = false;

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag comes from the host context at the moment the wrapper is built and is not
            // read again afterwards.
            disableGetContext = FragmentContextFixFlag.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((OnboardContentListener) ((GeneratedComponentManager) UnsafeCasts.resolve(this)).generatedComponent())
                    .injectOnboardContentFragment(((OnboardContentFragment) UnsafeCasts.resolve(this)));
        }
    }

    @Override
    public Context getContext() {
        // Before attach there is no context unless the fix is disabled.
        if (super.getContext() == null && !disableGetContext) {
            // Null here means the fragment has not been attached yet, or was detached while the
            // fix was left enabled.
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    /**
     * The wrapper is set up first, so getContext already returns it while injectOnboardContentFragment
     * runs.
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
        // Compares the activity behind the existing wrapper with the one passed in. With no
        // wrapper yet, the check passes.
        Preconditions.check(componentContext == null || FragmentComponentManager.findActivity(componentContext) ==  activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
