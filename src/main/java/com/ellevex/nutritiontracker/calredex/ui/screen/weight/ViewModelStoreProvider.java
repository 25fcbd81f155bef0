/*
 * Returns the ViewModelStore of the owner obtained through FragmentViewModelLazyKt.a from
 * $storeOwnerLazy$delegate, so the weight view model is kept in that owner's store; the owner is
 * looked up again on each invoke.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.weight;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy $storeOwnerLazy$delegate;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.$storeOwnerLazy$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStore invoke() {
        return FragmentViewModelLazyKt.a(this.$storeOwnerLazy$delegate).getViewModelStore();
    }
}
