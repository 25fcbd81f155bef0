/*
 * Builds the view model factory for the third intro step from the host activity and the intro
 * graph back stack entry. The entry comes from a lazy that resolves it on first read. Invoking
 * this before the fragment can find its nav controller, or while the graph is off the back stack,
 * therefore fails.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.hilt.navigation.HiltViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class IntroFragmentThird$ViewModelFactoryProvider extends Lambda implements Function0 {
   final Fragment fragment;
   final Lazy backStackEntryLazy;
   final KProperty backStackEntryProperty;

   @Override
   public final ViewModelProvider.Factory invoke() {
      // requireActivity throws when the fragment is not attached, so this must not be invoked
      // before attach.
      FragmentActivity activity = this.fragment.requireActivity();
      Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
      NavBackStackEntry backStackEntry = (NavBackStackEntry)this.backStackEntryLazy.getValue();
      Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
      // The factory uses the back stack entry as the owner of the arguments and saved state that
      // the created view model receives.
      return HiltViewModelFactory.create(activity, backStackEntry);
   }

   public IntroFragmentThird$ViewModelFactoryProvider(Fragment fragment, Lazy backStackEntryLazy, KProperty backStackEntryProperty) {
      super(0);
      this.fragment = fragment;
      this.backStackEntryLazy = backStackEntryLazy;
      this.backStackEntryProperty = backStackEntryProperty;
   }
}
