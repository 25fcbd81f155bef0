/*
 * Base fragment that sets up Hilt for ExerciseFragment. It wraps the fragment context in a
 * component context, runs field injection once, and hands out an inflater bound to a component
 * context. Both onAttach overloads call ensureComponent before injectOnce, so the wrapper exists
 * by the time injection runs.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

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

import exercise2.ExerciseFragmentInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class ExerciseFragmentBase extends BaseComposeFragment {
  private ContextWrapper componentContext;
  private boolean contextReady;
  /**
   * Guards injectOnce. It is set before the inject call, so a later attach never injects again.
   */
  private boolean injected = false;

  // Wraps the fragment context so lookups resolve against the fragment's component.
  private void ensureComponent() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.b(super.getContext(), this);
      contextReady = FragmentGetContextFix.a(super.getContext());
    }
  }

  @Override
  protected void injectOnce() {
    // The inject call casts this to ExerciseFragment, so any other subclass would fail here with
    // ClassCastException.
    if (!injected) {
      injected = true;
      ((ExerciseFragmentInjector) ((GeneratedComponentManager) UnsafeCasts.a(this)).m()).injectExerciseFragment((ExerciseFragment) UnsafeCasts.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null only while the raw context is null and contextReady is false. Otherwise it
    // builds the wrapper if needed and returns it in place of the raw context.
    if (super.getContext() == null && !contextReady) {
      return null;
    } else {
      ensureComponent();
      return componentContext;
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponent();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // If a wrapper was already built for another activity, this check fails with the message shown
    // before any setup runs.
    Preconditions.d(componentContext == null || FragmentComponentManager.d(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponent();
    injectOnce();
  }
}
