/*
 * Confirm action for the delete dialog. It reads the entry held in selectedDone, asks the
 * fragment's view model to delete it, and then closes the dialog by writing false into
 * sheetVisible.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone;

import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SubmitSelectionAction extends Lambda<Unit> implements Function0<Unit> {

  final MutableState<ExerciseDone> selectedDone;
  final ExerciseFragment fragment;
  final MutableState<Boolean> sheetVisible;

  SubmitSelectionAction(MutableState<ExerciseDone> mutableState, ExerciseFragment fragment, MutableState<Boolean> mutableState2) {
    super(0);
    selectedDone = mutableState;
    this.fragment = fragment;
    sheetVisible = mutableState2;
  }

  void submit() {
    ExerciseDone current = ExerciseFragment.getSelectedDone(selectedDone);
    // With no selection nothing is deleted, but the dialog still closes. selectedDone keeps its
    // value until the next selection or cancel overwrites it.
    if (current != null) {
      ExerciseFragment.viewModelOf(fragment).deleteExercise(current);
    }
    ExerciseFragment.setSheetVisible(sheetVisible, false);
  }

  @Override
  public Unit invoke() {
    submit();
    return Unit.INSTANCE;
  }
}
