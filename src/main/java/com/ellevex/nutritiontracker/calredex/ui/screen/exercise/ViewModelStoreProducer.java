/*
 * Zero-argument function that calls fragmentProvider and casts the result to ViewModelStoreOwner.
 * ExerciseFragment wraps it in an unsynchronized lazy, so the owner is resolved on first use.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
  final Function0 fragmentProvider;

  @Override
  public final ViewModelStoreOwner invoke() {
		return (ViewModelStoreOwner) fragmentProvider.invoke();
	}

  public ViewModelStoreProducer(Function0 fragmentProvider) {
    super(0);
    this.fragmentProvider = fragmentProvider;
  }
}
