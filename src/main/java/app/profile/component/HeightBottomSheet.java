/*
 * Bottom sheet for entering a height, with a numeric field, a unit dropdown, an error line and a
 * confirm button. heightBottomSheet creates five holders per sheet (menu flag, selected unit,
 * text, unit and error) and hands the same holders to separate action classes. Those classes read
 * and write the holders through the get and set helpers at the bottom. Typing updates text, which
 * decides the error and the placeholder; the unit actions rescale text; ConfirmHeight reads text
 * and selected unit, then calls onConfirm followed by onDismiss. While visible is false nothing is
 * drawn and no holder is built.
 */
package app.profile.component;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem;

import kotlin.text.StringsKt;

import f1.DividerKt;
import f1.IconButtonKt;
import f1.ModalBottomSheet_androidKt;
import f1.SheetState;

import f3.Dp;

import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.MutableState;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;
import h1.SkippableUpdater;
import h1.SnapshotStateKt;
import h1.State;
import h1.Updater;

import theme.AppTypography;
import app.theme.ColorPalette;

import ih.HeightFormatter;

import j0.AnimatedVisibilityKt;

import l2.LayoutKt;
import l2.MeasurePolicy;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScope;
import p0.ColumnScopeInstance;
import p0.RowKt;
import p0.RowScope;
import p0.RowScopeInstance;
import p0.SpacerKt;
import p0.WindowInsets;
import p0.WindowInsetsKt;
import p0.WindowInsetsPadding_androidKt;
import p0.WindowInsets_androidKt;

import p1.ComposableLambdaKt;

import t1.Alignment;

import t2.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.RoundedCornerShapeKt;

import x0.BasicTextFieldKt;
import x0.KeyboardOptions;

import y1.Color;

import z2.ImeAction;
import z2.KeyboardType;

/**
 * Holds only static members: the composable and the state accessors that the action classes in
 * this package call.
 */
public abstract class HeightBottomSheet {
   public static final void heightBottomSheet(MeasurementSystem measurementSystem, Float height, HeightUnit unit, boolean visible, SheetState sheetState, Function0 onDismiss, Function2 onConfirm, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer composer = $composer.j(43839877);
      // Compose change flags: three bits per parameter, defaults taken from $default
      int systemDefault = $default & 1;
      MeasurementSystem system;
      if (systemDefault != 0) {
         $dirty = $changed | 6;
         system = measurementSystem;
      } else if (($changed & 0xe) == 0) {
         system = measurementSystem;
         $dirty = (composer.V(measurementSystem) ? 4 : 2) | $changed;
      } else {
         system = measurementSystem;
      }

      // Each later parameter repeats this pattern in its own three-bit group (0x70, 0x380, 0x1c00
      // and so on). A defaulted parameter gets both low bits of its group, for example 0x30.
      // Otherwise, when the caller left the group at zero, it is filled from composer.V on the
      // argument: 32 when that returns true and 16 when it returns false.
      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= composer.V(height) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= composer.V(unit) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         // visible is a primitive, so it goes through composer.b instead of composer.V, with 2048
         // or 1024 in its group.
         $dirty |= composer.b(visible) ? 2048 : 1024;
      }

      SheetState state;
      // sheetState differs from the others: when its group is zero, a defaulted state records
      // 8192, the same bit as a false result from composer.V, instead of both low bits.
      if ((0xe000 & $changed) == 0) {
         int sheetStateFlag;
         if (($default & 0x10) == 0) {
            state = sheetState;
            if (composer.V(sheetState)) {
               sheetStateFlag = 16384;
            } else {
               sheetStateFlag = 8192;
            }
         } else {
            state = sheetState;
            sheetStateFlag = 8192;
         }

         $dirty |= sheetStateFlag;
      } else {
         state = sheetState;
      }

      int dismissDefault = $default & 0x20;
      Function0 dismiss;
      if (dismissDefault != 0) {
         $dirty |= 0x30000;
         dismiss = onDismiss;
      } else if ((0x70000 & $changed) == 0) {
         dismiss = onDismiss;
         // Both callbacks go through composer.D instead of composer.V; onDismiss fills 0x70000 and
         // onConfirm 0x380000.
         $dirty |= composer.D(onDismiss) ? 131072 : 65536;
      } else {
         dismiss = onDismiss;
      }

      int confirmDefault = $default & 0x40;
      Function2 confirm;
      if (confirmDefault != 0) {
         $dirty |= 0x180000;
         confirm = onConfirm;
      } else if ((0x380000 & $changed) == 0) {
         confirm = onConfirm;
         $dirty |= composer.D(onConfirm) ? 1048576 : 524288;
      } else {
         confirm = onConfirm;
      }

      // The whole body is skipped only when the masked flags match the fixed pattern and
      // composer.k() is true. In every other case defaults are resolved and the sheet is drawn.
      if ((0x2db6db & $dirty) == 599186 && composer.k()) {
         composer.N();
      } else {
         composer.G();
         // On this path the defaults are not filled in. Only the sheetState group is cleared when
         // that state was defaulted, and dismiss is taken from the argument as passed.
         if (($changed & 1) != 0 && !composer.P()) {
            composer.N();
            if (($default & 0x10) != 0) {
               $dirty &= ~0xe000;
            }

            dismiss = onDismiss;
         } else {
            // Defaults are filled in here: METRIC, a new sheet state with its flag group cleared,
            // EmptyAction and HeightInputCheck. Values the caller passed are kept.
            if (systemDefault != 0) {
               system = MeasurementSystem.METRIC;
            }

            if (($default & 0x10) != 0) {
               state = ModalBottomSheet_androidKt.k(true, null, composer, 6, 2);
               $dirty &= ~0xe000;
            }

            if (dismissDefault != 0) {
               dismiss = EmptyAction.INSTANCE;
            } else {
               dismiss = onDismiss;
            }

            if (confirmDefault != 0) {
               confirm = HeightInputCheck.INSTANCE;
            }
         }

         composer.w();
         if (ComposerKt.D()) {
            ComposerKt.P(43839877, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.HeightBottomSheet (HeightBottomSheet.kt:72)");
         }

         // Everything below, including the state holders, exists only while visible is true.
         if (visible) {
            composer.A(-492369756);
            Object showValue = composer.B();
            Composer.Companion composerCompanion = Composer.Companion;
            if (showValue == composerCompanion.a()) {
               // The menu flag starts false, so the dropdown is closed when the sheet opens.
               showValue = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
               composer.t(showValue);
            }

            composer.T();
            MutableState showState$delegate = (MutableState) showValue;
            composer.A(-492369756);
            Object selectedUnitValue = composer.B();
            if (selectedUnitValue == composerCompanion.a()) {
               // selectedUnit and unit start from the same lookup of the unit's name. selectedUnit
               // is what the label shows and what ConfirmHeight sends. unit is what the conversion
               // actions compare against to skip a repeated pick. Every action that changes the
               // unit writes both.
               selectedUnitValue = SnapshotStateKt.j(HeightUnit.Companion.findByName(unit != null ? unit.name() : null), null, 2, null);
               composer.t(selectedUnitValue);
            }

            composer.T();
            MutableState selectedUnit$delegate = (MutableState) selectedUnitValue;
            composer.A(-492369756);
            Object textValue = composer.B();
            if (textValue == composerCompanion.a()) {
               // Initial text: metric with cm selected uses formatCm, and every other case uses
               // formatDecimal. A null height is read as 0, and commas become dots so parseFloat
               // accepts the text. For example, an imperial height of 72 goes through
               // formatDecimal even when the unit is inch.
               textValue = SnapshotStateKt.j(system == MeasurementSystem.METRIC
                     ? getSelectedUnit(selectedUnit$delegate) == HeightUnit.cm
                     ? StringsKt.replace(HeightFormatter.INSTANCE.formatCm(height != null ? height.floatValue() : 0.0F), ',', '.', false)
                     : StringsKt.replace(HeightFormatter.INSTANCE.formatDecimal(height != null ? height.floatValue() : 0.0F), ',', '.', false)
                     : StringsKt.replace(HeightFormatter.INSTANCE.formatDecimal(height != null ? height.floatValue() : 0.0F), ',', '.', false), null, 2, null);
               composer.t(textValue);
            }

            composer.T();
            MutableState text$delegate = (MutableState) textValue;
            composer.A(-492369756);
            Object errorValue = composer.B();
            if (errorValue == composerCompanion.a()) {
               // Error rule: the text must parse as a float strictly between 0 and 1000, otherwise
               // the error is R.string.G1. "175" passes; "0", "1000" and "-5" fail the range test,
               // while "" and "abc" fail through the caught parse exception. The result controls
               // whether ConvertedValueText is shown and is the first argument of ConfirmButton.
               final class HeightError extends Lambda implements Function0 {
                  HeightError() {
                     super(0);
                  }

                  @Override
                  public final Integer invoke() {
                     Integer error;
                     try {
                        float parseFloat = Float.parseFloat(HeightBottomSheet.getText(text$delegate));
                        error = parseFloat > 0.0F && parseFloat < 1000.0F ? null : Integer.valueOf(R.string.G1);
                     } catch (Exception e) {
                        error = R.string.G1;
                     }

                     return error;
                  }
               }

               errorValue = SnapshotStateKt.e(new HeightError());
               composer.t(errorValue);
            }

            composer.T();
            State error$delegate = (State) errorValue;
            composer.A(-492369756);
            Object unitValue = composer.B();
            if (unitValue == composerCompanion.a()) {
               unitValue = SnapshotStateKt.j(HeightUnit.Companion.findByName(unit != null ? unit.name() : null), null, 2, null);
               composer.t(unitValue);
            }

            composer.T();
            MutableState unit$delegate = (MutableState) unitValue;
            // The Context is read from the composition and handed to the unit actions and to
            // ConfirmHeight for their toasts.
            Context context = (Context) composer.o(AndroidCompositionLocals_androidKt.g());
            Color.Companion colors = Color.Companion;
            long containerColor = colors.j();
            long scrimColor = Color.t(colors.a(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
            Modifier sheetModifier = PaddingKt.k(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 0.0F, Dp.f(10), 1, null);
            // The second inset value is never below 24dp: Math.max picks 24dp whenever the
            // measured inset is smaller.
            WindowInsets windowInsets = WindowInsetsKt.c(0.0F, Dp.f(Math.max(Dp.f(24), WindowInsetsKt.e(WindowInsets_androidKt.c(WindowInsets.Companion, composer, 8), composer, 0).c())), 0.0F, 0.0F, 13, null);
            composer.A(1157296644);
            boolean dismissChanged = composer.V(dismiss);
            Object dismissValue = composer.B();
            if (dismissChanged || dismissValue == composerCompanion.a()) {
               Function0 dismissCallback = dismiss;
               // DismissSheet is rebuilt when composer.V reports that dismiss changed, so it
               // forwards to the current callback and not to one captured in an earlier pass.
               final class DismissSheet extends Lambda implements Function0 {
                  DismissSheet() {
                     super(0);
                  }

                  @Override
                  public Object invoke() {
                     invokeUnit();
                     return Unit.INSTANCE;
                  }

                  public final void invokeUnit() {
                     dismissCallback.invoke();
                  }
               }

               dismissValue = new DismissSheet();
               composer.t(dismissValue);
            }

            composer.T();
            // Captured by HeightSheetContent; these hold the resolved defaults, not the raw
            // parameters.
            MeasurementSystem sheetSystem = system;
            Function2 confirmAction = confirm;
            Function0 dismissAction = dismiss;
            // Sheet body: a spacer built from 10dp, a divider, then a column holding the title,
            // the input row, the error line and the confirm button.
            final class HeightSheetContent extends Lambda implements Function3 {
               HeightSheetContent() {
                  super(3);
               }

               public final void invoke(ColumnScope $this$ModalBottomSheet, Composer sheetComposer, int changed) {
                  Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                  if ((changed & 0xe) == 0) {
                     changed |= sheetComposer.V($this$ModalBottomSheet) ? 4 : 2;
                  }

                  // As at the top level, the body is skipped only when the flags match and
                  // sheetComposer.k() is true.
                  if ((changed & 0x5b) == 18 && sheetComposer.k()) {
                     sheetComposer.N();
                  } else {
                     if (ComposerKt.D()) {
                        ComposerKt.P(955197435, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.HeightBottomSheet.<anonymous> (HeightBottomSheet.kt:124)");
                     }

                     Modifier.Companion modifier = Modifier.Companion;
                     float spacing = 10;
                     SpacerKt.a(SizeKt.i(modifier, Dp.f(spacing)), sheetComposer, 6);
                     float dividerThickness = Dp.f((float) 0.5);
                     Color.Companion sheetColors = Color.Companion;
                     long dividerColor = sheetColors.f();
                     Modifier dividerModifier = SizeKt.g(modifier, 0.1F);
                     Alignment.Companion alignment = Alignment.Companion;
                     DividerKt.a($this$ModalBottomSheet.c(dividerModifier, alignment.g()), dividerThickness, dividerColor, sheetComposer, 432, 0);
                     Modifier columnModifier = WindowInsetsPadding_androidKt.b(PaddingKt.k(SizeKt.h(modifier, 0.0F, 1, null), 0.0F, Dp.f(spacing), 1, null));
                     sheetComposer.A(-306292110);
                     float columnSpacing = Dp.f(0);
                     Arrangement arrangement = Arrangement.INSTANCE;
                     Arrangement.Vertical verticalArrangement = arrangement.p(columnSpacing, alignment.i());
                     Alignment.Horizontal horizontalAlignment = alignment.g();
                     sheetComposer.A(-483455358);
                     MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, sheetComposer, 48);
                     sheetComposer.A(-1323940314);
                     int columnKeyHash = ComposablesKt.a(sheetComposer, 0);
                     CompositionLocalMap columnLocals = sheetComposer.r();
                     ComposeUiNode.Companion node = ComposeUiNode.Companion;
                     Function0 columnConstructor = node.a();
                     Function3 columnMaterializer = LayoutKt.c(columnModifier);
                     if (!(sheetComposer.l() instanceof Applier)) {
                        ComposablesKt.c();
                     }

                     sheetComposer.I();
                     if (sheetComposer.h()) {
                        sheetComposer.F(columnConstructor);
                     } else {
                        sheetComposer.s();
                     }

                     Composer columnUpdater = Updater.a(sheetComposer);
                     Updater.c(columnUpdater, columnPolicy, node.e());
                     Updater.c(columnUpdater, columnLocals, node.g());
                     Function2 columnSetKeyHash = node.b();
                     if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnKeyHash)) {
                        columnUpdater.t(columnKeyHash);
                        columnUpdater.U(columnKeyHash, columnSetKeyHash);
                     }

                     columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(sheetComposer)), sheetComposer, 0);
                     sheetComposer.A(2058660585);
                     ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                     BottomSheetComponentsKt.SheetTitle(R.string.y1, sheetComposer, 0);
                     Alignment.Vertical rowAlignment = alignment.i();
                     Modifier rowBase = SizeKt.z(SizeKt.h(modifier, 0.0F, 1, null), null, false, 3, null);
                     float rowPadding = 16;
                     // The input row is padded by 16 and 10 and given the swatch29 background with
                     // a shape built from 10dp.
                     Modifier rowModifier = PaddingKt.j(BackgroundKt.c(PaddingKt.k(rowBase, Dp.f(rowPadding), 0.0F, 2, null), ColorPalette.getSwatch29(), RoundedCornerShapeKt.e(Dp.f(spacing))), Dp.f(rowPadding), Dp.f(spacing));
                     sheetComposer.A(693286680);
                     MeasurePolicy rowPolicy = RowKt.a(arrangement.f(), rowAlignment, sheetComposer, 48);
                     sheetComposer.A(-1323940314);
                     int rowKeyHash = ComposablesKt.a(sheetComposer, 0);
                     CompositionLocalMap rowLocals = sheetComposer.r();
                     Function0 rowConstructor = node.a();
                     Function3 rowMaterializer = LayoutKt.c(rowModifier);
                     if (!(sheetComposer.l() instanceof Applier)) {
                        ComposablesKt.c();
                     }

                     sheetComposer.I();
                     if (sheetComposer.h()) {
                        sheetComposer.F(rowConstructor);
                     } else {
                        sheetComposer.s();
                     }

                     Composer rowUpdater = Updater.a(sheetComposer);
                     Updater.c(rowUpdater, rowPolicy, node.e());
                     Updater.c(rowUpdater, rowLocals, node.g());
                     Function2 rowSetKeyHash = node.b();
                     if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                        rowUpdater.t(rowKeyHash);
                        rowUpdater.U(rowKeyHash, rowSetKeyHash);
                     }

                     rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(sheetComposer)), sheetComposer, 0);
                     sheetComposer.A(2058660585);
                     RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                     String value = HeightBottomSheet.getText(text$delegate);
                     TextStyle textStyle = AppTypography.getTitleLarge();
                     KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, KeyboardType.Companion.d(), ImeAction.Companion.b(), null, 19, null);
                     Modifier fieldModifier = RowScope.b(rowScope, BackgroundKt.d(modifier, sheetColors.h(), null, 2, null), 0.6F, false, 2, null);
                     sheetComposer.A(1157296644);
                     boolean textChanged = sheetComposer.V(text$delegate);
                     Object textUpdater = sheetComposer.B();
                     if (textChanged || textUpdater == Composer.Companion.a()) {
                        // HeightTextUpdater writes every edit into text, which drives the error
                        // rule and the placeholder on the next pass.
                        textUpdater = new HeightTextUpdater(text$delegate);
                        sheetComposer.t(textUpdater);
                     }

                     sheetComposer.T();
                     // PlaceholderField decorates the field and gets the row scope and text holder
                     // it needs to draw the hint.
                     BasicTextFieldKt.a(value, (Function1) textUpdater, fieldModifier, false, false, textStyle, keyboardOptions, null, false, 1, 0, null, null, null, null, ComposableLambdaKt.b(sheetComposer, -1253935773, true, new PlaceholderField(rowScope, text$delegate)), sheetComposer, 807075840, 196608, 32152);
                     float separatorWidth = Dp.f(1);
                     long separatorColor = sheetColors.f();
                     // A 1dp divider built from 45dp separates the field from the unit button.
                     DividerKt.b(SizeKt.i(modifier, Dp.f(45)), separatorWidth, separatorColor, sheetComposer, 438, 0);
                     sheetComposer.A(1157296644);
                     boolean expandedChanged = sheetComposer.V(showState$delegate);
                     Object toggle = sheetComposer.B();
                     if (expandedChanged || toggle == Composer.Companion.a()) {
                        // ToggleMenu inverts the menu flag on each press of the unit button. It is
                        // rebuilt only when composer.V reports a different flag holder.
                        toggle = new ToggleMenu(showState$delegate);
                        sheetComposer.t(toggle);
                     }

                     sheetComposer.T();
                     // UnitSelectorRow gets the same holders the sheet created, so its menu
                     // actions change what this field shows.
                     IconButtonKt.a((Function0) toggle, RowScope.b(rowScope, modifier, 0.2F, false, 2, null), false, null, null, ComposableLambdaKt.b(sheetComposer, 1824159728, true, new UnitSelectorRow(showState$delegate, selectedUnit$delegate, sheetSystem, context, text$delegate, unit$delegate)), sheetComposer, 196608, 28);
                     sheetComposer.T();
                     sheetComposer.v();
                     sheetComposer.T();
                     sheetComposer.T();
                     // The error line is shown exactly when the error rule yields a resource id.
                     AnimatedVisibilityKt.d(columnScope, HeightBottomSheet.getError(error$delegate) != null, null, null, null, null, ComposableLambdaKt.b(sheetComposer, 626734137, true, new ConvertedValueText(error$delegate)), sheetComposer, 1572870, 30);
                     // ConfirmHeight reads text and selectedUnit only when pressed. The first
                     // argument is true only when the error rule finds no error.
                     BottomSheetComponentsKt.ConfirmButton(HeightBottomSheet.getError(error$delegate) == null, new ConfirmHeight(context, confirmAction, dismissAction, text$delegate, selectedUnit$delegate), sheetComposer, 0, 0);
                     sheetComposer.T();
                     sheetComposer.v();
                     sheetComposer.T();
                     sheetComposer.T();
                     sheetComposer.T();
                     if (ComposerKt.D()) {
                        ComposerKt.O();
                     }
                  }
               }

               @Override
               public Object invoke(Object scope, Object sheetComposer, Object changed) {
                  invoke((ColumnScope) scope, (Composer) sheetComposer, ((Number) changed).intValue());
                  return Unit.INSTANCE;
               }
            }

            ModalBottomSheet_androidKt.a((Function0) dismissValue, sheetModifier, state, null, containerColor, 0L, 0.0F, scrimColor, null, windowInsets, ComposableLambdaKt.b(composer, 955197435, true, new HeightSheetContent()), composer, $dirty >> 6 & 0x380 | 0x6c06030, 6, 104);
         }

         if (ComposerKt.D()) {
            ComposerKt.O();
         }
      }

      // When a restart scope exists, RestartHeightBottomSheet is registered. It runs the sheet
      // again with the resolved system, state and callbacks, the original height, unit and visible
      // values, $changed with bit 0 set, and the same $default.
      ScopeUpdateScope scope = composer.m();
      if (scope != null) {
         MeasurementSystem restartSystem = system;
         SheetState restartState = state;
         Function0 restartDismiss = dismiss;
         Function2 restartConfirm = confirm;
         final class RestartHeightBottomSheet extends Lambda implements Function2 {
            RestartHeightBottomSheet() {
               super(2);
            }

            @Override
            public Object invoke(Object restartComposer, Object force) {
               invoke((Composer) restartComposer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int force) {
               HeightBottomSheet.heightBottomSheet(restartSystem, height, unit, visible, restartState, restartDismiss, restartConfirm, restartComposer, RecomposeScopeImplKt.a($changed | 1), $default);
            }
         }

         scope.a(new RestartHeightBottomSheet());
      }
   }

   /**
    * The private helpers cast each holder's value to the expected type. A holder of another type
    * throws ClassCastException, and readBool also throws when the stored Boolean is null because
    * it unboxes the value.
    */
   private static final boolean readBool(MutableState state) {
      return (Boolean) state.getValue();
   }

   private static final Integer readError(State state) {
      return (Integer) state.getValue();
   }

   private static final HeightUnit readUnit(MutableState state) {
      return (HeightUnit) state.getValue();
   }

   private static final void writeUnit(MutableState state, HeightUnit value) {
      state.setValue(value);
   }

   private static final void writeBool(MutableState state, boolean value) {
      state.setValue(value);
   }

   private static final HeightUnit readSelectedUnit(MutableState state) {
      return (HeightUnit) state.getValue();
   }

   private static final void writeSelectedUnit(MutableState state, HeightUnit value) {
      state.setValue(value);
   }

   private static final String readText(MutableState state) {
      return (String) state.getValue();
   }

   private static final void writeText(MutableState state, String value) {
      state.setValue(value);
   }

   /**
    * Public wrappers used by the action classes in this package; each one only forwards to the
    * matching private helper.
    */
   public static final boolean getBool(MutableState variable) {
      return readBool(variable);
   }

   public static final Integer getError(State variable) {
      return readError(variable);
   }

   public static final HeightUnit getUnit(MutableState variable) {
      return readUnit(variable);
   }

   public static final void setUnit(MutableState variable, HeightUnit value) {
      writeUnit(variable, value);
   }

   public static final void setBool(MutableState variable, boolean value) {
      writeBool(variable, value);
   }

   public static final HeightUnit getSelectedUnit(MutableState variable) {
      return readSelectedUnit(variable);
   }

   public static final void setSelectedUnit(MutableState variable, HeightUnit value) {
      writeSelectedUnit(variable, value);
   }

   /**
    * No conversion happens here: the string comes back as typed, or as last rewritten by a unit
    * action.
    */
   public static final String getText(MutableState variable) {
      return readText(variable);
   }

   public static final void setText(MutableState variable, String value) {
      writeText(variable, value);
   }
}
