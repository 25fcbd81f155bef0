/*
 * Supplies the CreationExtras used when the weight view model is created. invoke tries
 * $extrasProducer first; if the producer is null or yields null, it takes the default extras of
 * the owner resolved from $storeOwnerLazy$delegate, and CreationExtras.Empty when that owner lacks
 * a default factory.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.weight;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0<? extends CreationExtras> $extrasProducer;
    final Lazy $storeOwnerLazy$delegate;

    public CreationExtrasProvider(Function0<? extends CreationExtras> function0, Lazy lazy) {
        super(0);
        this.$extrasProducer = function0;
        this.$storeOwnerLazy$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final CreationExtras invoke() {
        Function0<? extends CreationExtras> function0 = this.$extrasProducer;
        CreationExtras creationExtras = null;
        // The assignment inside the condition both runs the producer and keeps its result, so the
        // producer runs only once per invoke.
        if (function0 != null && (creationExtras = function0.invoke()) != null) {
            return creationExtras;
        }
        // WeightFragment passes a null producer, so there the extras always come from this owner.
        ViewModelStoreOwner viewModelStoreOwner = FragmentViewModelLazyKt.a(this.$storeOwnerLazy$delegate);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        // An owner without HasDefaultViewModelProviderFactory yields the empty extras instead of
        // an exception.
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
