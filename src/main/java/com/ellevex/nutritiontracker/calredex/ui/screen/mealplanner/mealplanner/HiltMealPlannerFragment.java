/*
 * Abstract base giving the MealPlannerFragment screen Hilt injection through
 * MealPlannerFragmentComponent. On attach the host context is wrapped once. The component, reached
 * by casting this fragment to GeneratedComponentManager, then injects the fragment as a
 * MealPlannerFragment. The wrapper, the context-fix flag and the injected flag are each set once
 * and never cleared, so a re-attach reuses them. A re-attach to another activity is refused by the
 * precondition in onAttach(Activity).
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner;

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

import mealplanner.MealPlannerFragmentComponent;

import app.fragment.contextfix.FragmentContextFixFlag;

public abstract class HiltMealPlannerFragment extends BaseComposeFragment {
    // Context wrapper handed out once the fragment is attached.
    private ContextWrapper componentContext;

    private boolean disableGetContext;

    /**
     * Lets both onAttach overloads call inject freely; only the first call reaches
     * injectMealPlannerFragment.
     */
    private boolean injected = false;

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentContextFixFlag.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((MealPlannerFragmentComponent) ((GeneratedComponentManager) UnsafeCasts.resolve(this)).generatedComponent())
                    .injectMealPlannerFragment((MealPlannerFragment) UnsafeCasts.resolve(this));
        }
    }

    @Override
    public Context getContext() {
        // Before attach there is no context unless the fix is disabled.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        // Reached when a base context exists or the fix is disabled. The wrapper is built here if
        // no earlier attach step has built it yet.
        initComponentContext();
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
        // The returned clone replaces the inflater from the superclass, so this fragment's layouts
        // are inflated through the wrapper.
        return inflater;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        Preconditions.check(componentContext == null || FragmentComponentManager.findActivity(componentContext) ==  activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
