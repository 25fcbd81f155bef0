/*
 * Supplies the view model store of the intro graph back stack entry, so a view model kept there
 * lives as long as that entry. The entry is read from the lazy shared with the factory provider,
 * so the store and the factory always refer to one entry.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class IntroFragmentSecond$ViewModelStoreProvider extends Lambda implements Function0 {
   final Lazy backStackEntryLazy;
   final KProperty backStackEntryProperty;

   public IntroFragmentSecond$ViewModelStoreProvider(Lazy backStackEntryLazy, KProperty backStackEntryProperty) {
      super(0);
      this.backStackEntryLazy = backStackEntryLazy;
      this.backStackEntryProperty = backStackEntryProperty;
   }

   @Override
   public final ViewModelStore invoke() {
      NavBackStackEntry backStackEntry = (NavBackStackEntry)this.backStackEntryLazy.getValue();
      Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
      // The store belongs to the graph entry rather than to the fragment, so it outlives any
      // single intro step.
      ViewModelStore viewModelStore = backStackEntry.getViewModelStore();
      Intrinsics.checkNotNullExpressionValue(viewModelStore, "backStackEntry.viewModelStore");
      return viewModelStore;
   }
}
