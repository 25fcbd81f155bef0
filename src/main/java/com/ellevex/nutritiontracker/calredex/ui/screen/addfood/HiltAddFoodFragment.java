/*
 * Hilt base for the add-food fragment. On attach it wraps the host context in a component-aware
 * ContextWrapper and injects the fragment once through AddFoodInjector. It then hands out that
 * wrapper from getContext and from cloned layout inflaters. The instance must really be an
 * AddFoodFragment, because injection casts this to that type.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import base.BaseComposeFragment;

import addfood2.AddFoodInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class HiltAddFoodFragment extends BaseComposeFragment {
    private ContextWrapper componentContext;
    private boolean componentContextChecked;
    private boolean injected = false;

    /**
     * Builds the wrapper at most once; the flag records whether Hilt's getContext fix is disabled
     * for this context.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.componentContextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    protected void inject() {
        // Both onAttach overloads call this, so the flag limits injection to a single run.
        if (!this.injected) {
            this.injected = true;
            ((AddFoodInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectAddFoodFragment((AddFoodFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Before any attach, or after detach while the fix is enabled, this returns null; when the
        // fix is disabled and the wrapper exists, the wrapper keeps being returned.
        if (super.getContext() == null && !this.componentContextChecked) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater localInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater gives inflated views the component-aware context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws if the fragment is attached again to a different activity than the one its
        // wrapper was built for.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }
}
