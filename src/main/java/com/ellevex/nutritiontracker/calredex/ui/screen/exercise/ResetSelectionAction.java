/*
 * Zero-argument callback that writes null into selectedDone and false into sheetVisible, dropping
 * the chosen entry and closing the confirm dialog. ExerciseFragment passes it as the dialog's
 * cancel action.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone;

import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ResetSelectionAction extends Lambda<Unit> implements Function0<Unit> {

  final MutableState<ExerciseDone> selectedDone;
  final MutableState<Boolean> sheetVisible;

  ResetSelectionAction(MutableState<ExerciseDone> mutableState, MutableState<Boolean> mutableState2) {
    super(0);
    selectedDone = mutableState;
    sheetVisible = mutableState2;
  }

  void reset() {
    // Both writes happen on each call, whether or not an entry was selected.
    ExerciseFragment.setSelectedDone(selectedDone, null);
    ExerciseFragment.setSheetVisible(sheetVisible, false);
  }

  @Override
  public Unit invoke() {
    reset();
    return Unit.INSTANCE;
  }
}
