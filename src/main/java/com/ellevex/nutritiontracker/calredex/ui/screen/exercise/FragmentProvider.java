/*
 * Zero-argument function that returns the fragment given at construction. ExerciseFragment wraps
 * it in ViewModelStoreProducer, so the view model owner is that fragment itself.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
  final Fragment fragment;

  @Override
  public final Fragment invoke() {
		return fragment;
	}

  public FragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
