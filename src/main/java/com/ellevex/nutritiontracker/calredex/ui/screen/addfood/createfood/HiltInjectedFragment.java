/*
 * Supplies a component context and one-time injection for CreateFoodFragment. Each onAttach
 * overload first builds the context wrapper from g_2.b and then calls inject, which passes this
 * fragment to CreateFoodBinder. getContext and the layout inflater both serve that wrapper, so
 * views are inflated against it. The wrapper is built at most once, and the activity overload also
 * checks that a repeat attach comes from the same activity.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import base.BaseComposeFragment;

import createfood.CreateFoodBinder;

import dagger.hilt.android.internal.managers.g_2;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base that injects {@link CreateFoodFragment} once it is attached. */
public abstract class HiltInjectedFragment extends BaseComposeFragment {
    /**
     * Set on the first call of ensureComponentManager and never cleared in this class.
     */
    private ContextWrapper componentContext;
    /**
     * Recorded together with the wrapper; getContext relies on it once the fragment's own context
     * is gone.
     */
    private boolean contextAvailable;
    private boolean injected = false;

    /**
     * Only the first call with no wrapper does any work, so later attaches keep the original
     * wrapper.
     */
    private void ensureComponentManager() {
        if (this.componentContext == null) {
            this.componentContext = g_2.b(super.getContext(), this);
            this.contextAvailable = yh.a_2.a(super.getContext());
        }
    }

    @Override
    protected void inject() {
        // Both onAttach overloads reach this method, so the flag stops a second binding.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((CreateFoodBinder) ((GeneratedComponentManager) UnsafeCasts.a(this)).m()).injectCreateFoodFragment((CreateFoodFragment) UnsafeCasts.a(this));
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no underlying context and none was available when the
        // wrapper was built.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        ensureComponentManager();
        return this.componentContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // The wrapper is built before injection, so it is already in place when the fragment is
        // bound.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses the context returned by g_2.c for this fragment.
        return inflater.cloneInContext(g_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A repeat attach is accepted only if the existing wrapper maps back, through g_2.d, to
        // this same activity. Otherwise Preconditions.d receives false along with the message.
        Preconditions.d(contextWrapper == null || g_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Runs after the check, so a mismatched repeat attach has already been passed to
        // Preconditions.d.
        ensureComponentManager();
        inject();
    }
}
