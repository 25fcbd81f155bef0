/*
 * Zero-argument callback that opens the date picker by writing true into datePickerVisible.
 * ExerciseFragment hands it to exerciseScreenContent.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ShowSheetAction extends Lambda<Unit> implements Function0<Unit> {

  final MutableState<Boolean> datePickerVisible;

  ShowSheetAction(MutableState<Boolean> mutableState) {
    super(0);
    datePickerVisible = mutableState;
  }

  void show() {
    ExerciseFragment.setDatePickerVisible(datePickerVisible, true);
  }

  @Override
  public Unit invoke() {
    show();
    return Unit.INSTANCE;
  }
}
