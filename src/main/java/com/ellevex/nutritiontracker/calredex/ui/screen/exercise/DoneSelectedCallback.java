/*
 * One-argument callback that marks an ExerciseDone as the entry the delete dialog acts on and then
 * shows that dialog. It writes into the selectedDone and sheetVisible states that ExerciseFragment
 * remembers.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone;

import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DoneSelectedCallback extends Lambda implements Function1 {

  final MutableState<ExerciseDone> selectedDone;
  final MutableState<Boolean> sheetVisible;

  DoneSelectedCallback(MutableState<ExerciseDone> mutableState, MutableState<Boolean> mutableState2) {
    super(1);
    selectedDone = mutableState;
    sheetVisible = mutableState2;
  }

  void accept(ExerciseDone it) {
    // A null argument throws NullPointerException before either state changes, so this path never
    // opens the dialog without an entry.
    Intrinsics.checkNotNullParameter(it, "it");
    ExerciseFragment.setSelectedDone(selectedDone, it);
    ExerciseFragment.setSheetVisible(sheetVisible, true);
  }

  @Override
  public Unit invoke(Object arg) {
    accept((ExerciseDone) arg);
    return Unit.INSTANCE;
  }
}
