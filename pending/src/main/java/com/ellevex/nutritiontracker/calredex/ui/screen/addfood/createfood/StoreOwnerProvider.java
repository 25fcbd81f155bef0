package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood;

import androidx.lifecycle.r0_2;

import ui.u_2;

/**
 * Casts whatever the wrapped producer returns to r0_2. A producer returning anything else throws
 * ClassCastException here.
 */
public final class StoreOwnerProvider extends u_2 implements ti.a_2 {
    final ti.a_2 $ownerProducer;

    public StoreOwnerProvider(ti.a_2 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final r0_2 invoke() {
        return (r0_2) this.$ownerProducer.invoke();
    }
}
