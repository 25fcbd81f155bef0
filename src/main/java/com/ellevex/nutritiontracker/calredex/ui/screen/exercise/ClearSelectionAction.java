/*
 * Zero-argument callback that drops the chosen exercise entry and hides the confirm dialog. It
 * does this by writing null and false into the two MutableState holders it shares with
 * ExerciseFragment.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone;

import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ClearSelectionAction extends Lambda<Unit> implements Function0<Unit> {

  final MutableState<ExerciseDone> selectedDone;
  final MutableState<Boolean> sheetVisible;

  ClearSelectionAction(MutableState<ExerciseDone> mutableState, MutableState<Boolean> mutableState2) {
    super(0);
    selectedDone = mutableState;
    sheetVisible = mutableState2;
  }

  /**
   * Both writes happen on each call, whether or not an entry was selected, so the dialog always
   * ends closed.
   */
  void clear() {
    ExerciseFragment.setSelectedDone(selectedDone, null);
    ExerciseFragment.setSheetVisible(sheetVisible, false);
  }

  @Override
  public Unit invoke() {
    clear();
    return Unit.INSTANCE;
  }
}
