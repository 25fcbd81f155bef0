/*
 * Zero-argument function that returns the ViewModelStore of the owner obtained from viewModelLazy.
 * ExerciseFragment passes it together with the extras and factory providers, which all read the
 * same owner lazy.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreGetter extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
  final Lazy viewModelLazy;

  @Override
  public final ViewModelStore invoke() {
		return FragmentViewModelLazyKt.a(viewModelLazy).getViewModelStore();
	}

  public ViewModelStoreGetter(Lazy viewModelLazy) {
    super(0);
    this.viewModelLazy = viewModelLazy;
  }
}
