/*
 * Returns the view model store of the owner that u0_2.a reads from the shared Lazy;
 * CreateFoodFragment gives this the same Lazy as the extras and factory providers.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood;

import kotlin.jvm.functions.Function0;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.q0_2;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final q0_2 invoke() {
        return u0_2.a(this.$owner$delegate).getViewModelStore();
    }
}
