/*
 * Abstract base that gives the AddFoodDietPlanFragment screen its Hilt injection. Attaching builds
 * a context wrapper once from the host context. It then has the component from the
 * GeneratedComponentManager call injectAddFoodDietPlanFragment, passing this fragment cast to
 * AddFoodDietPlanFragment. componentContext and disableGetContext are filled together on the first
 * wrapper build and are never reset. The injected flag keeps injection to a single run across both
 * onAttach overloads.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addfood;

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

import addfood.AddFoodDietPlanFragmentComponent;

import app.fragment.contextfix.FragmentContextFixFlag;

public abstract class HiltAddFoodDietPlanFragment extends BaseComposeFragment {
    // Context wrapper handed out once the fragment is attached.
    private ContextWrapper componentContext;

    private boolean disableGetContext;

    /**
     * Guards inject: the first call flips it and injects, and every later call returns at once.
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
            ((AddFoodDietPlanFragmentComponent) ((GeneratedComponentManager) UnsafeCasts.resolve(this)).generatedComponent())
                    .injectAddFoodDietPlanFragment((AddFoodDietPlanFragment) UnsafeCasts.resolve(this));
        }
    }

    @Override
    public Context getContext() {
        // Before attach there is no context unless the fix is disabled.
        if (super.getContext() == null && !disableGetContext) {
            // Before any attach, the base context is null and disableGetContext is still false, so
            // callers get null here rather than a wrapper.
            return null;
        }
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
        // The clone is wrapped around the inflater itself, so views inflated through it carry a
        // context tied to this fragment.
        inflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater,  this));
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
