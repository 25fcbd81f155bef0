/*
 * Supplies the CreationExtras used when the fragment's view model is created. An explicit extras
 * producer wins when it yields non-null. Otherwise the store owner's default extras are used, or
 * Empty when the owner offers none.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import p4.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final Lazy ownerLazy;

    public CreationExtrasProvider(Function0 extrasProducer, Lazy ownerLazy) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 producer = extrasProducer;
        CreationExtras defaultCreationExtras;
        // AddFoodByMealFragment passes null here, so for that fragment the owner-based code below
        // always decides.
        if (producer != null) {
            defaultCreationExtras = (CreationExtras) producer.invoke();
            if (defaultCreationExtras != null) {
                return defaultCreationExtras;
            }
        }
        // The owner comes from the same lazy the store and factory providers use, so all three
        // refer to one owner.
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(ownerLazy);
        HasDefaultViewModelProviderFactory provider;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = (HasDefaultViewModelProviderFactory) owner;
        } else {
            provider = null;
        }
        if (provider != null) {
            defaultCreationExtras = (CreationExtras) provider.getDefaultViewModelCreationExtras();
        } else {
            // Empty lets creation go on with no extras instead of null.
            defaultCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultCreationExtras;
    }
}
