/*
 * Supplies the ViewModelStore for the fragment's view model by asking the owner from the shared
 * owner lazy for its store, so the view model lives in that owner's store.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy ownerLazy;

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return FragmentViewModelLazyKt.a(ownerLazy).getViewModelStore();
    }
}
