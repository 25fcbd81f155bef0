/*
 * Gives the diary fragment a Hilt component context and runs its field injection when it attaches.
 * Both onAttach forms set up the component context first and then call inject. The injected flag
 * keeps the injection to once per instance. getContext hands out the component context, and the
 * layout inflater is cloned into the context g_2.c returns for it.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.diary;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import base.BaseComposeFragment;

import dagger.hilt.android.internal.managers.g_2;

import diary.DiaryFragmentInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base that injects {@link DiaryFragment} once it is attached, through DiaryFragmentInjector. */
public abstract class DiaryHiltFragment extends BaseComposeFragment {
    private ContextWrapper componentContext;
    private boolean contextAvailable;
    private boolean injected = false;

    /**
     * The wrapper is built only on the first call, and later calls keep the one made from the
     * context of the first attach.
     */
    private void ensureComponentManager() {
        if (this.componentContext == null) {
            this.componentContext = g_2.b(super.getContext(), this);
            this.contextAvailable = yh.a_2.a(super.getContext());
        }
    }

    @Override
    protected void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((DiaryFragmentInjector) ((GeneratedComponentManager) UnsafeCasts.a(this)).m()).injectDiaryFragment((DiaryFragment) UnsafeCasts.a(this));
    }

    @Override
    public Context getContext() {
        // Before any attach this returns null. After an attach that set contextAvailable, it
        // returns the wrapper even while super has no context.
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
        // The condition holds on a first attach, or when g_2.d of the existing wrapper is this
        // very activity. A retained fragment reattached to a new activity fails it.
        Preconditions.d(contextWrapper == null || g_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }
}
