package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import base.BaseComposeFragment;

import createfood.CreateFoodBinder;

import dagger.hilt.android.internal.managers.g_2;

import di.c_2;
import di.d_2;
import di.e_2;

/** Hilt base that injects {@link CreateFoodFragment} once it is attached. */
public abstract class HiltInjectedFragment extends BaseComposeFragment {
    private ContextWrapper componentContext;
    private boolean contextAvailable;
    private boolean injected = false;

    /**
     * The wrapper is built only once. Later calls keep the first wrapper and the first
     * contextAvailable value, even if the host context changes.
     */
    private void ensureComponentManager() {
        if (this.componentContext == null) {
            this.componentContext = g_2.b(super.getContext(), this);
            this.contextAvailable = yh.a_2.a(super.getContext());
        }
    }

    @Override
    protected void inject() {
        // Both onAttach overloads call this method, and this flag makes binding run at most once
        // per instance.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((CreateFoodBinder) ((c_2) e_2.a(this)).m()).injectCreateFoodFragment((CreateFoodFragment) e_2.a(this));
    }

    @Override
    public Context getContext() {
        // Returns null only while there is no host context and none was recorded as available when
        // the wrapper was made.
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
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(g_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A repeat attach is accepted only if the existing wrapper maps back, through g_2.d, to
        // this same activity. Otherwise d_2.d receives false along with the message.
        d_2.d(contextWrapper == null || g_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }
}
