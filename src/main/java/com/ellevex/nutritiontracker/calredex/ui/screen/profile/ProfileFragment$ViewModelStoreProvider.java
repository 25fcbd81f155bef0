/*
 * Returns the ViewModelStore of the ViewModelStoreOwner that FragmentViewModelLazyKt.a gives for
 * the shared lazy; the view-model lazy uses this store to keep the profile view model, so the
 * model lives as long as the store.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.profile;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ProfileFragment$ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    public ProfileFragment$ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return FragmentViewModelLazyKt.a(this.$owner$delegate).getViewModelStore();
    }
}
