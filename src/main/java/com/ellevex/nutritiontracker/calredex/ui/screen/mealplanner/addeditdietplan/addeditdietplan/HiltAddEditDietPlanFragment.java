/*
 * Abstract base that hooks the AddEditDietPlanFragment screen into Hilt. On attach it wraps the
 * host context once, then takes the component from generatedComponent() on this fragment seen as a
 * GeneratedComponentManager and has it inject this fragment, cast to AddEditDietPlanFragment. Both
 * onAttach overloads run the same steps in the same order: the wrapper first, then injection. The
 * injected flag turns every inject call after the first into a no-op. getContext and
 * onGetLayoutInflater hand out wrapped contexts rather than the raw host.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan;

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

import ui.mealplanner.addeditdietplan.AddEditDietPlanFragmentComponent;

import app.fragment.contextfix.FragmentContextFixFlag;

public abstract class HiltAddEditDietPlanFragment extends BaseComposeFragment {
    // Context wrapper handed out once the fragment is attached.
    private ContextWrapper componentContext;

    /**
     * Set only inside initComponentContext, so it can be true only once the wrapper exists. While
     * it is true, getContext keeps returning that wrapper even when the base context is null.
     */
    private boolean disableGetContext;

    private boolean injected = false;

    /**
     * Builds the wrapper and reads the flag only while componentContext is null. Later calls
     * change nothing.
     */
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
            ((AddEditDietPlanFragmentComponent) ((GeneratedComponentManager) UnsafeCasts.resolve(this)).generatedComponent())
                    .injectAddEditDietPlanFragment((AddEditDietPlanFragment) UnsafeCasts.resolve(this));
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
        // A second attach must reach the same activity that the existing wrapper belongs to. A
        // different activity fails this check.
        Preconditions.check(componentContext == null || FragmentComponentManager.findActivity(componentContext) ==  activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
