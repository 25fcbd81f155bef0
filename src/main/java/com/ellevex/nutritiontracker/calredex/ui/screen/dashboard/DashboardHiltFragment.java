package com.ellevex.nutritiontracker.calredex.ui.screen.dashboard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import base.BaseComposeFragment;

import dagger.hilt.android.internal.managers.g_2;

import dashboard.DashboardFragmentInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base that injects {@link DashboardFragment} once it is attached. */
public abstract class DashboardHiltFragment extends BaseComposeFragment {
    private ContextWrapper componentContext;
    private boolean contextAvailable;
    private boolean injected = false;

    /**
     * The wrapper and contextAvailable are fixed on the first call. Later calls never rebuild
     * them.
     */
    private void ensureComponentManager() {
        if (this.componentContext == null) {
            this.componentContext = g_2.b(super.getContext(), this);
            this.contextAvailable = yh.a_2.a(super.getContext());
        }
    }

    @Override
    protected void inject() {
        // Both onAttach overloads reach this method. The flag ensures the injector binds the
        // fragment at most once.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((DashboardFragmentInjector) ((GeneratedComponentManager) UnsafeCasts.a(this)).m()).injectDashboardFragment((DashboardFragment) UnsafeCasts.a(this));
    }

    @Override
    public Context getContext() {
        // Null only while there is no host context and none was recorded as available when the
        // wrapper was created.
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
        // A repeat attach must come from the activity that the existing wrapper maps back to
        // through g_2.d. Otherwise Preconditions.d receives false with this message.
        Preconditions.d(contextWrapper == null || g_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }
}
