package com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.FragmentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Looks up the intro_nav_graph back stack entry. It throws if no nav controller is found or that graph
 * is not on the back stack, so call it only after attach.
 */
public final class IntroFragmentThird$BackStackEntryProvider extends Lambda implements Function0 {
   final Fragment fragment;
   final int navGraphId;

   @Override
   public final NavBackStackEntry invoke() {
      return FragmentKt.findNavController(this.fragment).getBackStackEntry(this.navGraphId);
   }

   public IntroFragmentThird$BackStackEntryProvider(Fragment fragment, int navGraphId) {
      super(0);
      this.fragment = fragment;
      this.navGraphId = navGraphId;
   }
}
