/*
 * Abstract base that wires the CreateFoodDietPlanFragment screen into Hilt. The first attach wraps
 * the host context. It then injects through CreateFoodDietPlanInjector, obtained by casting the
 * component from the GeneratedComponentManager, and passes this fragment cast to
 * CreateFoodDietPlanFragment. On every attach path the wrapper is built before injection, so
 * getContext already returns it while injection runs. The injected flag and the null check in
 * initComponentContext make repeated attaches reuse the first wrapper and skip injection.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood;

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

import app.createfood.CreateFoodDietPlanInjector;

import app.fragment.contextfix.FragmentContextFixFlag;

public abstract class HiltCreateFoodDietPlanFragment extends BaseComposeFragment {
    // Context wrapper handed out once the fragment is attached.
    private ContextWrapper componentContext;

    private boolean disableGetContext;

    private boolean injected = false;

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the same base context the wrapper was built from, so it reflects the host
            // at the first attach and is not read again.
            disableGetContext = FragmentContextFixFlag.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((CreateFoodDietPlanInjector) ((GeneratedComponentManager) UnsafeCasts.resolve(this)).generatedComponent())
                    .injectCreateFoodDietPlanFragment((CreateFoodDietPlanFragment) UnsafeCasts.resolve(this));
        }
    }

    @Override
    public Context getContext() {
        // Before attach there is no context unless the fix is disabled.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initComponentContext();
        // Once built, the same wrapper object is returned on every call; it is never rebuilt for a
        // later context.
        return componentContext;
    }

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
        // The check passes on the first attach, when no wrapper exists yet, and on a re-attach to
        // the same activity.
        Preconditions.check(componentContext == null || FragmentComponentManager.findActivity(componentContext) ==  activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
