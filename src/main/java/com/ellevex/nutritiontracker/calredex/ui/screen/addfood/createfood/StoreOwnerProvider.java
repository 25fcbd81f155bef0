/*
 * Calls the wrapped producer and casts the result to r0_2; CreateFoodFragment wraps this in a
 * Lazy, so the producer runs at most once.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.r0_2;

import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public StoreOwnerProvider(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final r0_2 invoke() {
        return (r0_2) this.$ownerProducer.invoke();
    }
}
