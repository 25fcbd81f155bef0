/*
 * Supplies the CreationExtras used when a view model is created. A producer's result is used when
 * the producer is set and its result is non-null. Otherwise the extras come from the owner held by
 * ownerLazy, and CreationExtras.Empty is used when that owner offers no defaults.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    /**
     * Optional producer that takes priority over the owner's defaults; FoodDetailFragment passes
     * null here, so its extras always come from the owner path.
     */
    final Function0<? extends CreationExtras> extrasProducer;
    final Lazy ownerLazy;

    public CreationExtrasProvider(Function0<? extends CreationExtras> function0, Lazy lazy) {
        super(0);
        this.extrasProducer = function0;
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final CreationExtras invoke() {
        Function0<? extends CreationExtras> function0 = this.extrasProducer;
        // A null producer and a null result are treated the same: both fall through to the owner
        // path instead of returning null.
        if (function0 != null) {
            CreationExtras invoke = function0.invoke();
            if (invoke != null) {
                return invoke;
            }
        }
        Lazy lazy = this.ownerLazy;
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(lazy);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // An owner that does not implement HasDefaultViewModelProviderFactory gets
        // CreationExtras.Empty.INSTANCE, so this branch never returns null.
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
