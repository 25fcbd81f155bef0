/*
 * Gives the first intro fragment a context wrapper that leads to its injection component, and
 * injects the fragment when it attaches. Either onAttach overload builds the wrapper from the host
 * context through initComponentContext and then calls inject. getContext hands that wrapper to
 * callers, and onGetLayoutInflater gives the inflater its own wrapper. The wrapper is built once
 * and kept, and the injected flag stops a second attach from injecting again.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import base.BaseComposeFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.onboard.intro.FirstFragmentListener;

public abstract class IntroFragmentFirstBase extends BaseComposeFragment {
   /**
    * Built from the first host context seen and never replaced, which is why onAttach(Activity)
    * rejects a different activity.
    */
   private ContextWrapper componentContext;
   /**
    * Read from FragmentGetContextFix at the same moment the wrapper is built. When true,
    * getContext keeps returning the wrapper after the host context is gone.
    */
   private boolean hasInjectedContext;
   private boolean injected = false;

   private void initComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.hasInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   // Injects this fragment through its generated component, only once.
   @Override
   protected void inject() {
      if (!this.injected) {
         this.injected = true;
         ((FirstFragmentListener)((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectIntroFragmentFirst((IntroFragmentFirst)UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public Context getContext() {
      Object result;
      // Before attach the flag is still false and the host context is null, so null is returned.
      // The same happens after detach while the flag is false.
      if (super.getContext() == null && !this.hasInjectedContext) {
         result = null;
      } else {
         this.initComponentContext();
         result = this.componentContext;
      }

      return (Context)result;
   }

   @Override
   public void onAttach(Context context) {
      // super.onAttach runs first so that super.getContext() is set before the wrapper is built
      // from it.
      super.onAttach(context);
      this.initComponentContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Wrapping the inflater lets views inflated for this fragment reach the component context
      // too.
      return inflater.cloneInContext((Context)FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.componentContext;
      // A wrapper that already exists must belong to this same activity, or the state check fails,
      // because the kept wrapper is never swapped.
      Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initComponentContext();
      this.inject();
   }
}
