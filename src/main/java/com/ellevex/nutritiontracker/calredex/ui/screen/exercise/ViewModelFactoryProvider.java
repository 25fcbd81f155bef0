/*
 * Supplies the ViewModelProvider.Factory used to build ExerciseFragment's view model. It prefers
 * the default factory of the object taken from viewModelLazy, when that object implements
 * HasDefaultViewModelProviderFactory. Otherwise it falls back to the fragment's own default
 * factory.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
  final Fragment fragment;
  final Lazy viewModelLazy;

  @Override
  public final ViewModelProvider.Factory invoke() {
		ViewModelStoreOwner assignedOwner = FragmentViewModelLazyKt.a(viewModelLazy);
		HasDefaultViewModelProviderFactory factorySupplier = null;
		if (assignedOwner instanceof HasDefaultViewModelProviderFactory) {
			factorySupplier = (HasDefaultViewModelProviderFactory) assignedOwner;
		}
		// An owner without factory support and an owner whose default factory is null both lead to
		// the fragment fallback.
		ViewModelProvider.Factory candidate = factorySupplier != null ? factorySupplier.getDefaultViewModelProviderFactory() : null;
		if (candidate != null) {
			return candidate;
		}
		ViewModelProvider.Factory factory = fragment.getDefaultViewModelProviderFactory();
		// Throws NullPointerException if the fragment has no default factory either, so invoke
		// never returns null.
		Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
		return factory;
	}

  public ViewModelFactoryProvider(Fragment fragment, Lazy viewModelLazy) {
    super(0);
    this.fragment = fragment;
    this.viewModelLazy = viewModelLazy;
  }
}
