/*
 * Turns any Function0 into a ViewModelStoreOwner supplier by calling it and casting the result; a
 * result that is not a store owner throws ClassCastException.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    final Function0 provider;

    public ViewModelStoreOwnerProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) provider.invoke();
    }
}
