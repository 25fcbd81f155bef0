package com.ellevex.nutritiontracker.calredex.ui.screen.weight;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts a fragment producer into a ViewModelStoreOwner producer; WeightFragment places it inside
 * a lazy so the owner is resolved only when first needed.
 */
public final class StoreOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0<? extends Fragment> $ownerProducer;

    public StoreOwnerProvider(Function0<? extends Fragment> function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStoreOwner invoke() {
        // androidx Fragment implements ViewModelStoreOwner, so the cast holds for any fragment the
        // producer returns.
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
