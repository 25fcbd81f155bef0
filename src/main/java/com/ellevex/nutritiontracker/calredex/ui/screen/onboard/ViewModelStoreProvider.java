/*
 * Function0 that supplies the ViewModelStore of the ViewModelStoreOwner that
 * FragmentViewModelLazyKt.a returns for the shared owner lazy. The view model is therefore kept in
 * that owner's store.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return FragmentViewModelLazyKt.a(this.$owner$delegate).getViewModelStore();
    }
}
