/*
 * Turns an owner producer into a function returning ViewModelStoreOwner. The cast happens at
 * invoke time and throws ClassCastException if the producer returns anything else.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.profile;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ProfileFragment$StoreOwnerProvider extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public ProfileFragment$StoreOwnerProvider(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
