/*
 * Supplies the CreationExtras used when ExerciseFragment's view model is created. It tries three
 * sources in turn. First comes the optional extrasProducer. Next come the default extras of the
 * object taken from viewModelLazy, when that object implements HasDefaultViewModelProviderFactory.
 * Last comes CreationExtras.Empty.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
  final Function0 extrasProducer;
  final Lazy viewModelLazy;

  @Override
  public final CreationExtras invoke() {
		Function0 extrasProducerRef = extrasProducer;
		// ExerciseFragment constructs this with a null producer, so there the lookup skips
		// straight to viewModelLazy.
		if (extrasProducerRef != null) {
			CreationExtras existingExtras = (CreationExtras) extrasProducerRef.invoke();
			if (existingExtras != null) {
				return existingExtras;
			}
		}
		ViewModelStoreOwner assignedOwner = FragmentViewModelLazyKt.a(viewModelLazy);
		HasDefaultViewModelProviderFactory extrasSupplier = null;
		if (assignedOwner instanceof HasDefaultViewModelProviderFactory) {
			extrasSupplier = (HasDefaultViewModelProviderFactory) assignedOwner;
		}
		// Never returns null: an owner without default-factory support yields the empty extras
		// instead.
		return extrasSupplier != null ? extrasSupplier.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
	}

  public CreationExtrasProvider(Function0 extrasProducer, Lazy viewModelLazy) {
    super(0);
    this.extrasProducer = extrasProducer;
    this.viewModelLazy = viewModelLazy;
  }
}
