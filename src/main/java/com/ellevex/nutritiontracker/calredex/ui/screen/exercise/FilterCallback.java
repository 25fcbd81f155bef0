/*
 * Function reference bound to an ExerciseViewModel that the exercise screen calls with an
 * ExerciseFilter. Each call is forwarded to the receiver's loadExercises.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import kotlin.Unit;

import lg.ExerciseFilter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class FilterCallback extends FunctionReferenceImpl implements Function1 {
  @Override
  public Object invoke(Object p1) {
    invokeFilter((ExerciseFilter) p1);
    return Unit.INSTANCE;
  }

  FilterCallback(Object receiver) {
    super(1, receiver, ExerciseViewModel.class, "onFilter", "onFilter(Lcom/ellevex/nutritiontracker/calredex/ui/screen/exercise/model/ExerciseDiaryFilter;)V", 0);
  }

  public final void invokeFilter(ExerciseFilter filter) {
    // A null filter throws NullPointerException here before the view model is reached. The
    // receiver is the view model given to the constructor.
    Intrinsics.checkNotNullParameter(filter, "p0");
    ((ExerciseViewModel) receiver).loadExercises(filter);
  }
}
