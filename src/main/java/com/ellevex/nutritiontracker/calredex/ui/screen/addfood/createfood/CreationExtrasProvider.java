/*
 * Picks creation extras for the view model: the producer's non-null result first, then the owner's
 * default extras when the owner is an h_2, and otherwise the fixed p4.a_2.a_3.b.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood;

import kotlin.jvm.functions.Function0;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.h_2;
import androidx.lifecycle.r0_2;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 $extrasProducer;
    final Lazy $owner$delegate;

    public CreationExtrasProvider(Function0 extrasProducer, Lazy ownerLazy) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final p4.a_2 invoke() {
        p4.a_2 defaultViewModelCreationExtras;
        Function0 extrasProducer = this.$extrasProducer;
        // A producer that returns null falls through to the owner-based choice, just as a missing
        // producer does.
        if (extrasProducer != null && (defaultViewModelCreationExtras = (p4.a_2) extrasProducer.invoke()) != null) {
            return defaultViewModelCreationExtras;
        }
        // Reads the owner from the shared Lazy through u0_2.a, so it is the same owner the store
        // and factory providers use.
        r0_2 owner = u0_2.a(this.$owner$delegate);
        h_2 factoryOwner = owner instanceof h_2 ? (h_2) owner : null;
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : p4.a_2.a_3.b;
    }
}
