package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import gi.Unit;

import lg.ExerciseDiaryFilter;

import ti.Function1;

import ui.FunctionReferenceImpl;
import ui.Intrinsics;

/**
 * A bound reference to onFilter on the view model given at construction. The strings name that
 * target.
 */
final class FilterCallback extends FunctionReferenceImpl implements Function1 {
  @Override
  public Object invoke(Object p1) {
    invokeFilter((ExerciseDiaryFilter) p1);
    return Unit.a;
  }

  FilterCallback(Object receiver) {
    super(1, receiver, ExerciseViewModel.class, "onFilter", "onFilter(Lcom/ellevex/nutritiontracker/calredex/ui/screen/exercise/model/ExerciseDiaryFilter;)V", 0);
  }

  public final void invokeFilter(ExerciseDiaryFilter filter) {
    Intrinsics.h(filter, "p0");
    ((ExerciseViewModel) c).onFilter(filter);
  }
}
