/*
 * Zero-argument callback that closes the date picker by writing false into datePickerVisible.
 * ExerciseFragment passes it as the picker's dismiss request.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class HideSheetAction extends Lambda<Unit> implements Function0<Unit> {

  final MutableState<Boolean> datePickerVisible;

  HideSheetAction(MutableState<Boolean> mutableState) {
    super(0);
    datePickerVisible = mutableState;
  }

  void hide() {
    ExerciseFragment.setDatePickerVisible(datePickerVisible, false);
  }

  @Override
  public Unit invoke() {
    hide();
    return Unit.INSTANCE;
  }
}
