/*
 * Fragment for the exercise diary screen that draws composable content. Its constructor chains
 * FragmentProvider, ViewModelStoreProducer and the store, extras and factory providers into
 * viewModelLazy, so ExerciseViewModel is fetched only on first use. renderContent holds three
 * MutableState values and passes the exercise list, the current epoch day and callbacks to
 * ExerciseScreenKt.exerciseScreenContent. From those states it also drives a delete confirm dialog
 * and a date picker. The action classes in this package read and write the states through the
 * public static accessors here, and they reach the view model through viewModelOf.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone;


import analytics.EventTracker;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;
import h1.MutableState;
import h1.ScopeUpdateScope;
import h1.SnapshotStateKt;
import h1.d2_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import exercise2.ExerciseScreenKt;

import app.mealplan.AppDatePickerDialogKt;
import app.mealplan.ConfirmDialog;

import q2.StringResources_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ExerciseFragment extends ExerciseFragmentBase {

  /**
   * Resolved on the first getValue; all view model access in this file goes through getViewModel
   * or viewModelOf.
   */
  private final Lazy viewModelLazy;

  /**
   * Both Boolean holders start as Boolean.FALSE and are written only with boxed primitives, so the
   * unboxing in these readers does not meet null.
   */
  private static final boolean readSheetVisible(MutableState<Boolean> mutableState) {
    return (Boolean) mutableState.getValue();
  }

  private static final void writeSheetVisible(MutableState<Boolean> mutableState, boolean value) {
    mutableState.setValue(Boolean.valueOf(value));
  }

  private static final ExerciseDone readSelectedDone(MutableState<ExerciseDone> mutableState) {
    return (ExerciseDone) mutableState.getValue();
  }

  private static final void writeSelectedDone(MutableState<ExerciseDone> mutableState, ExerciseDone done) {
    mutableState.setValue(done);
  }

  private static final boolean readDatePickerVisible(MutableState<Boolean> mutableState) {
    return (Boolean) mutableState.getValue();
  }

  private static final void writeDatePickerVisible(
          MutableState<Boolean> mutableState, boolean value) {
    mutableState.setValue(Boolean.valueOf(value));
  }

  public ExerciseFragment() {
    FragmentProvider fragmentProvider = new FragmentProvider(this);
    // LazyThreadSafetyMode.NONE adds no locking, so the owner should first be read on one thread.
    // It resolves to this fragment through FragmentProvider and ViewModelStoreProducer.
    Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreProducer(fragmentProvider));
    // All three providers share the same owner lazy. The extras provider gets a null producer, so
    // its extras come from the owner or are empty.
    this.viewModelLazy = FragmentViewModelLazyKt.c(this,
            Reflection.getOrCreateKotlinClass(ExerciseViewModel.class),
            new ViewModelStoreGetter(lazy),
            new CreationExtrasProvider(null, lazy),
            new ViewModelFactoryProvider(this, lazy));
  }

  private ExerciseViewModel getViewModel() {
    return (ExerciseViewModel) viewModelLazy.getValue();
  }

  @Override
  public void renderContent(runtime.Composer baseComposer, final int changed) {
    Composer composer = (Composer) baseComposer;
    composer = composer.j(-2052343026);
    if (ComposerKt.D()) {
      ComposerKt.P(-2052343026, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.ExerciseFragment.ComposeView (ExerciseFragment.kt:61)");
    }

    // Remembered UI state: confirm dialog visibility, the entry it acts on, date picker visibility.
    composer.A(-492369756);
    // Each of the three blocks creates a new MutableState only when the value from composer.B()
    // equals the marker from Composer.a. Otherwise the returned value is cast and used as it is.
    Object existing = composer.B();
    Composer.Companion empty = Composer.a;
    if (existing == empty.a()) {
      // Starts as FALSE, so the confirm dialog is closed on the first render.
      existing = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
      composer.t(existing);
    }
    composer.T();
    MutableState<Boolean> sheetVisible = (MutableState<Boolean>) existing;

    composer.A(-492369756);
    existing = composer.B();
    if (existing == empty.a()) {
      // Starts as null: no entry is selected until DoneSelectedCallback writes one.
      existing = SnapshotStateKt.j(null, null, 2, null);
      composer.t(existing);
    }
    composer.T();
    MutableState<ExerciseDone> selectedDone = (MutableState<ExerciseDone>) existing;

    composer.A(-492369756);
    existing = composer.B();
    if (existing == empty.a()) {
      // Starts as FALSE, so the date picker stays closed until ShowSheetAction opens it.
      existing = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
      composer.t(existing);
    }
    composer.T();
    MutableState<Boolean> datePickerVisible = (MutableState<Boolean>) existing;

    // The screen receives the list value read from getExercises during this render.
    ImmutableList state = (ImmutableList) SnapshotStateKt.b(getViewModel().getExercises(), null, composer, 8, 1).getValue();
    long currentEpochDay = getViewModel().getEpochDay();

    // Forwards a day chosen inside the screen to the view model as an epoch day. The Long argument
    // is unboxed, so a null would throw.
    class EpochDayListener extends Lambda<Unit> implements Function1<Long, Unit> {
      EpochDayListener() {
        super(1);
      }

      void onEpochDay(long epochDay) {
        ExerciseFragment.viewModelOf(ExerciseFragment.this).setEpochDay(epochDay);
      }

      @Override
      public Unit invoke(Long arg) {
        onEpochDay(arg);
        return Unit.INSTANCE;
      }
    }
    EpochDayListener epochDayListener = new EpochDayListener();

    // Built anew on each render, like epochDayListener, with the current view model as its
    // receiver.
    FilterCallback loadFilterHandler = new FilterCallback(getViewModel());

    composer.A(511388516);
    // A new DoneSelectedCallback is built when either composer.V result is true or the returned
    // value is the marker; otherwise the returned value is used. The later ResetSelectionAction,
    // ClearSelectionAction, ShowSheetAction and HideSheetAction blocks follow the same rule.
    boolean changeSel = composer.V(selectedDone) | composer.V(sheetVisible);
    Object rememberedDone = composer.B();
    if (changeSel || rememberedDone == empty.a()) {
      rememberedDone = new DoneSelectedCallback(selectedDone, sheetVisible);
      composer.t(rememberedDone);
    }
    composer.T();
    Function1 onDone = (Function1) rememberedDone;

    composer.A(1157296644);
    boolean changeDp = composer.V(datePickerVisible);
    Object rememberedPicker = composer.B();
    if (changeDp || rememberedPicker == empty.a()) {
      rememberedPicker = new ShowSheetAction(datePickerVisible);
      composer.t(rememberedPicker);
    }
    composer.T();
    // onDone and the picker callback only write the shared states, and the dialog and picker below
    // read those same states.
    ExerciseScreenKt.exerciseScreenContent(
            state,
            currentEpochDay,
            epochDayListener,
            loadFilterHandler,
            onDone,
            (Function0<Unit>) rememberedPicker,
            composer,
            8);

    // The dialog's visibility is taken from sheetVisible once per render.
    boolean showSheet = readSheetVisible(sheetVisible);
    composer.A(511388516);
    boolean changeCancel = composer.V(selectedDone) | composer.V(sheetVisible);
    Object rememberedCancel = composer.B();
    if (changeCancel || rememberedCancel == empty.a()) {
      rememberedCancel = new ResetSelectionAction(selectedDone, sheetVisible);
      composer.t(rememberedCancel);
    }
    composer.T();
    Function0 onCancel = (Function0) rememberedCancel;

    String titleString = StringResources_androidKt.b(R.string.exercise_delete_title, composer, 0);
    String msgString = StringResources_androidKt.b(R.string.exercise_delete_message, composer, 0);
    String confirmString = StringResources_androidKt.b(R.string.exercise_delete_confirm, composer, 0);
    String cancelString = StringResources_androidKt.b(R.string.cancel, composer, 0);

    // Unlike the other callbacks, a new SubmitSelectionAction is made on every render rather than
    // kept through the composer.
    SubmitSelectionAction onConfirm = new SubmitSelectionAction(selectedDone, this, sheetVisible);

    composer.A(511388516);
    boolean changeDismiss = composer.V(selectedDone) | composer.V(sheetVisible);
    Object rememberedDismiss = composer.B();
    if (changeDismiss || rememberedDismiss == empty.a()) {
      rememberedDismiss = new ClearSelectionAction(selectedDone, sheetVisible);
      composer.t(rememberedDismiss);
    }
    composer.T();
    Function0 onDismiss = (Function0) rememberedDismiss;

    // onCancel and onDismiss both clear the selection and close the dialog. onConfirm deletes the
    // selected entry first and then closes it.
    ConfirmDialog.showConfirmDialog(
            showSheet,
            onCancel,
            titleString,
            msgString,
            confirmString,
            cancelString,
            onConfirm,
            onDismiss,
            composer,
            0,
            0);

    boolean pickerVisible = readDatePickerVisible(datePickerVisible);
    composer.A(1157296644);
    boolean changeClose = composer.V(datePickerVisible);
    Object rememberedClose = composer.B();
    if (changeClose || rememberedClose == empty.a()) {
      rememberedClose = new HideSheetAction(datePickerVisible);
      composer.t(rememberedClose);
    }
    composer.T();
    Function0 onDismissRequest = (Function0) rememberedClose;

    // The picker opens on the view model's current day, passed to it as the milliseconds of its
    // UTC midnight, the day the picker reads from them.
    LocalDate currentDate = LocalDate.ofEpochDay(getViewModel().getEpochDay());
    Intrinsics.checkNotNullExpressionValue(currentDate, "ofEpochDay(...)");

    class DatePickerListener extends Lambda<Unit> implements Function1<Long, Unit> {
      DatePickerListener() {
        super(1);
      }

      @Override
      public Unit invoke(Long arg) {
        onDatePicked(arg);
        return Unit.INSTANCE;
      }

      void onDatePicked(long millis) {
        // Example: millis 172,800,000 plus any amount under 86,400,000 maps to UTC epoch day 2.
        // That matches the midnight the picker was opened with, so a round trip keeps the same
        // day.
        ExerciseFragment.viewModelOf(ExerciseFragment.this).setEpochDay(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay());
        // The picker closes only after the new day has been stored.
        ExerciseFragment.setDatePickerVisible(datePickerVisible, false);
      }
    }

    // Choices are limited by PastOrTodayPredicate.instance. A chosen date goes through
    // DatePickerListener, which updates the view model and then closes the picker.
    AppDatePickerDialogKt.AppDatePickerDialog(
            pickerVisible,
            onDismissRequest,
            currentDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
            PastOrTodayPredicate.instance,
            null,
            new DatePickerListener(),
            composer,
            3072,
            16);

    if (ComposerKt.D()) {
      ComposerKt.O();
    }

    ScopeUpdateScope scope = composer.m();
    if (scope != null) {
      // Re-runs this content when its recompose scope is invalidated.
      class Recomposer extends Lambda implements Function2 {
        Recomposer() {
          super(2);
        }

        @Override
        public Unit invoke(Object arg, Object arg2) {
          renderAgain((Composer) arg, ((Number) arg2).intValue());
          return Unit.INSTANCE;
        }

        void renderAgain(Composer nextRef, int flags) {
          // Renders with the new composer nextRef. The flags come from the first call's changed
          // with its lowest bit set, passed through d2_2.a.
          ExerciseFragment.this.renderContent(nextRef, d2_2.a(changed | 1));
        }
      }
      scope.a(new Recomposer());
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    // Analytics are recorded after the base setup in super.onViewCreated, once per view creation.
    EventTracker.instance.trackExercise();
  }

  /**
   * These public static accessors let the action classes in this package reach the private helpers
   * and getViewModel; each one only delegates.
   */
  public static final void setSheetVisible(MutableState<Boolean> mutableState, boolean z) {
    writeSheetVisible(mutableState, z);
  }

  public static final ExerciseDone getSelectedDone(MutableState<ExerciseDone> mutableState) {
    return readSelectedDone(mutableState);
  }

  public static final void setSelectedDone(MutableState<ExerciseDone> mutableState, ExerciseDone done) {
    writeSelectedDone(mutableState, done);
  }

  public static final void setDatePickerVisible(MutableState<Boolean> mutableState, boolean z) {
    writeDatePickerVisible(mutableState, z);
  }

  public static final ExerciseViewModel viewModelOf(ExerciseFragment exerciseFragment) {
    return exerciseFragment.getViewModel();
  }
}
