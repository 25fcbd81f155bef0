/*
 * Composable that shows a modal sheet for entering a weight and choosing its unit, together with
 * the static state wrappers that the sibling handler classes call. When shouldShow is true it
 * remembers four holders: the input text, an error derived from that text, the dropdown flag and
 * the unit. It passes them to the field, the unit button and its menu, the error row and the
 * confirm button. Edits flow from TextChangeHandler into the text, the error follows from that
 * text, and ConfirmAction reads text and unit to call onSubmit and then onDismiss. Omitted sheet
 * state and callbacks are replaced with defaults, and a restart lambda re-invokes the function
 * with the resolved values.
 */
package app.profile.component;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.Dp;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;

import theme.AppTypography;
import app.theme.ColorPalette;

import f1.d2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Abstract holder for the composable and for the static get and set wrappers that the package's
 * handler classes use to reach the sheet's state holders.
 */
public abstract class WeightBottomSheet {
    /**
     * Shows a modal bottom sheet for entering a weight, with a unit switcher, input validation
     * and submit/dismiss callbacks.
     */
    public static final void showWeightBottomSheet(boolean shouldShow, SheetState sheetState, Function0 onDismiss, Function2 onSubmit, Float initialWeight, WeightUnit weightUnitFromCache, Composer composer, final int $changed, final int $default) {
        // $dirty starts as the caller's change bits and gains, for each parameter, either a forced
        // value for an omitted argument or the result of comparing the argument with the previous
        // run; both the skip test and the sheet call below depend on it.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(weightUnitFromCache, "weightUnitFromCache");
        composer = composer.j(-595536467);
        // Bits of $default mark omitted arguments by position: 1 shouldShow, 2 sheetState, 4
        // onDismiss, 8 onSubmit, 0x10 initialWeight and 0x20 weightUnitFromCache.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.b(shouldShow) ? 4 : 2) | $changed;
        }
        SheetState sheetStateValue;
        // sheetStateValue is assigned on every path so that it can later be replaced by a default
        // and captured by the restart lambda even when this block finds nothing to compare.
        if (($changed & 0x70) == 0) {
            int sheetStateFlag;
            if (($default & 2) == 0) {
                sheetStateValue = sheetState;
                if (composer.V(sheetState)) {
                    sheetStateFlag = 32;
                } else {
                    sheetStateFlag = 16;
                }
            } else {
                sheetStateValue = sheetState;
                sheetStateFlag = 16;
            }
            $dirty |= sheetStateFlag;
        } else {
            sheetStateValue = sheetState;
        }
        // The omitted flags for the two callbacks are kept in locals because the swap to
        // NoOpAction and NoOpInputHandler happens only further down, in the branch that computes
        // defaults.
        int onDismissDefault = $default & 4;
        Function0 dismissAction;
        if (onDismissDefault != 0) {
            $dirty |= 0x180;
            dismissAction = onDismiss;
        } else if (($changed & 0x380) == 0) {
            dismissAction = onDismiss;
            $dirty |= composer.D(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        int onSubmitDefault = $default & 8;
        Function2 submitAction;
        if (onSubmitDefault != 0) {
            $dirty |= 0xc00;
            submitAction = onSubmit;
        } else if (($changed & 0x1c00) == 0) {
            submitAction = onSubmit;
            $dirty |= composer.D(onSubmit) ? 2048 : 1024;
        } else {
            submitAction = onSubmit;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer.V(initialWeight) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 196608;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= composer.V(weightUnitFromCache) ? 131072 : 65536;
        }
        // When all six parameter groups report no change and skipping is allowed, the whole body,
        // sheet included, is left as it was; the restart scope below is still registered.
        if ((0x5b6db & $dirty) == 74898 && composer.k()) {
            composer.N();
        } else {
            composer.G();
            // Defaults are computed only in the else branch. On this path the earlier values
            // stand, and the sheetState bits are dropped when that argument was omitted, so they
            // do not describe a caller value.
            if (($changed & 1) != 0 && !composer.P()) {
                composer.N();
                $dirty = ($default & 2) != 0 ? $dirty & ~0x70 : $dirty;
            } else {
                if (($default & 2) != 0) {
                    // An omitted sheetState is built here with d2_2.k(true, ...), and its bits in
                    // $dirty are cleared because the value did not come from the caller.
                    sheetStateValue = d2_2.k(true, null, composer, 6, 2);
                    $dirty &= ~0x70;
                }
                if (onDismissDefault != 0) {
                    // Missing callbacks become shared no-op singletons, so DismissRequest and
                    // ConfirmAction can call them without null checks.
                    dismissAction = NoOpAction.INSTANCE;
                }
                if (onSubmitDefault != 0) {
                    submitAction = NoOpInputHandler.INSTANCE;
                }
            }
            composer.w();
            if (ComposerKt.D()) {
                ComposerKt.P(-595536467, $dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.WeightBottomSheet (WeightBottomSheet.kt:70)");
            }
            // With shouldShow false the body creates none of the holders below and emits no sheet.
            if (shouldShow) {
                composer.A(-492369756);
                // The four holders are remembered in a fixed order, and Compose matches remembered
                // slots by position, so reordering them or skipping one conditionally would hand a
                // holder to the wrong variable.
                Object weightInputSlot = composer.B();
                Composer.Companion composerCompanion = Composer.Companion;
                if (weightInputSlot == composerCompanion.getEmpty()) {
                    String initialText;
                    // A null initialWeight gives an empty field, which WeightError reports as H1;
                    // otherwise Float.toString is used, so 72.5F gives "72.5" and 70F gives
                    // "70.0".
                    if (initialWeight == null || (initialText = initialWeight.toString()) == null) {
                        initialText = "";
                    }
                    // Created only while the slot is still empty, so later runs reuse this holder
                    // and keep the typed text even if initialWeight changes.
                    weightInputSlot = SnapshotStateKt.j(initialText, null, 2, null);
                    composer.t(weightInputSlot);
                }
                composer.T();
                final MutableState weightInput = (MutableState) weightInputSlot;
                composer.A(-492369756);
                Object errorMessageSlot = composer.B();
                if (errorMessageSlot == composerCompanion.getEmpty()) {
                    // Error text resource while the input is not a weight between 0 and 1000, else null
                    final class WeightError extends Lambda implements Function0 {
                        WeightError() {
                            super(0);
                        }

                        @Override
                        public final Integer invoke() {
                            Integer error;
                            try {
                                // Both bounds are exclusive: "72.5" passes, while "0", "1000" and
                                // "-3" give H1. Text such as "72." parses as 72.0, so the trim in
                                // FocusLostListener does not change the result.
                                float parsedWeight = Float.parseFloat(getWeightInput(weightInput));
                                error = parsedWeight > 0.0F && parsedWeight < 1000.0F ? null
                                        : Integer.valueOf(R.string.H1);
                            } catch (Exception e) {
                                // Any exception, including the NumberFormatException thrown for ""
                                // or "abc", maps to the same H1 message.
                                error = R.string.H1;
                            }
                            return error;
                        }
                    }
                    // Remembered once like the other holders; the error is never written directly,
                    // and its value comes from WeightError reading weightInput.
                    errorMessageSlot = SnapshotStateKt.e(new WeightError());
                    composer.t(errorMessageSlot);
                }
                composer.T();
                final State errorMessage = (State) errorMessageSlot;
                composer.A(-492369756);
                Object expandedSlot = composer.B();
                if (expandedSlot == composerCompanion.getEmpty()) {
                    // The unit dropdown starts closed; DropdownToggle flips it, and
                    // UnitSelectAction closes it after a pick.
                    expandedSlot = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                    composer.t(expandedSlot);
                }
                composer.T();
                final MutableState expanded = (MutableState) expandedSlot;
                composer.A(-492369756);
                Object unitSlot = composer.B();
                if (unitSlot == composerCompanion.getEmpty()) {
                    // Seeded once from weightUnitFromCache, so a later change to that argument
                    // does not replace the unit already chosen in the sheet.
                    unitSlot = SnapshotStateKt.j(weightUnitFromCache, null, 2, null);
                    composer.t(unitSlot);
                }
                composer.T();
                final MutableState unitState = (MutableState) unitSlot;
                // Context for the S5 toasts raised by ConfirmAction and UnitSelectAction.
                final Context context = (Context) composer.o(AndroidCompositionLocals_androidKt.g());
                Color.Companion colorCompanion = Color.Companion;
                long containerColor = colorCompanion.j();
                long scrimColor = Color.t(colorCompanion.a(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
                Modifier sheetModifier = PaddingKt.k(SizeKt.h(Modifier.Companion,
                        0.0F, 1, null), 0.0F, Dp.f(10), 1, null);
                // Math.max keeps this value at 24 or more, whatever the platform insets report.
                WindowInsets windowInsets = WindowInsetsKt.c(0.0F, Dp.f(Math.max(Dp.f(24), WindowInsetsKt.e(WindowInsets_androidKt.c(WindowInsets.Companion, composer, 8), composer, 0).c())),
                        0.0F, 0.0F, 13, null);
                composer.A(1157296644);
                boolean dismissChanged = composer.V(dismissAction);
                Object dismissSlot = composer.B();
                // Rebuilt whenever dismissAction differs from the last run, so a new callback from
                // the caller replaces the captured one instead of the sheet keeping a stale
                // reference.
                if (dismissChanged || dismissSlot == composerCompanion.getEmpty()) {
                    final Function0 dismissCallback = dismissAction;
                    final class DismissRequest extends Lambda implements Function0 {
                        DismissRequest() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return Unit.INSTANCE;
                        }

                        public final void run() {
                            dismissCallback.invoke();
                        }
                    }
                    dismissSlot = new DismissRequest();
                    composer.t(dismissSlot);
                }
                composer.T();
                Function0 onDismissRequest = (Function0) dismissSlot;
                // Final copies of the resolved callbacks, defaults included, for SheetContent to
                // hand to ConfirmAction.
                final Function2 submitCallback = submitAction;
                final Function0 dismissCallback = dismissAction;
                // Sheet body: a spacer and a narrow divider above a column that holds the title,
                // the input row with its unit button, the animated error text and the confirm
                // button, all reading the holders remembered above.
                final class SheetContent extends Lambda implements Function3 {
                    SheetContent() {
                        super(3);
                    }

                    public final void invoke(ColumnScope $this$ModalBottomSheet, Composer contentComposer, int changed) {
                        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                        if ((changed & 0xe) == 0) {
                            changed |= contentComposer.V($this$ModalBottomSheet) ? 4 : 2;
                        }
                        if ((changed & 0x5b) == 18 && contentComposer.k()) {
                            contentComposer.N();
                        } else {
                            if (ComposerKt.D()) {
                                ComposerKt.P(728554915, changed, -1,
                                        "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.WeightBottomSheet.<anonymous> (WeightBottomSheet.kt:110)");
                            }
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            float padding = 10;
                            SpacerKt.a(SizeKt.i(modifierCompanion, Dp.f(padding)), contentComposer, 6);
                            float handleThickness = Dp.f((float) 0.5);
                            Color.Companion colors = Color.Companion;
                            long handleColor = colors.f();
                            Modifier handleModifier = SizeKt.g(modifierCompanion, 0.1F);
                            Alignment.Companion alignment = Alignment.Companion;
                            DividerKt.a($this$ModalBottomSheet.c(handleModifier, alignment.g()), handleThickness, handleColor, contentComposer, 432, 0);
                            Modifier columnModifier = WindowInsetsPadding_androidKt.b(PaddingKt.k(SizeKt.h(modifierCompanion,
                                    0.0F, 1, null), 0.0F, Dp.f(padding), 1, null));
                            contentComposer.A(-306292110);
                            float spacing = Dp.f(0);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            Arrangement.Vertical verticalArrangement = arrangement.p(spacing, alignment.i());
                            Alignment.Horizontal horizontalAlignment = alignment.g();
                            contentComposer.A(-483455358);
                            MeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, contentComposer, 48);
                            contentComposer.A(-1323940314);
                            int columnKeyHash = ComposablesKt.a(contentComposer, 0);
                            CompositionLocalMap columnLocals = contentComposer.r();
                            ComposeUiNode.Companion node = ComposeUiNode.Companion;
                            Function0 columnFactory = node.a();
                            Function3 columnContent = LayoutKt.c(columnModifier);
                            if (!(contentComposer.l() instanceof Applier)) {
                                ComposablesKt.c();
                            }
                            contentComposer.I();
                            if (contentComposer.h()) {
                                contentComposer.F(columnFactory);
                            } else {
                                contentComposer.s();
                            }
                            Composer columnUpdater = Updater.a(contentComposer);
                            Updater.c(columnUpdater, columnMeasurePolicy, node.e());
                            Updater.c(columnUpdater, columnLocals, node.g());
                            Function2 setColumnKeyHash = node.b();
                            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnKeyHash)) {
                                columnUpdater.t(columnKeyHash);
                                columnUpdater.U(columnKeyHash, setColumnKeyHash);
                            }
                            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                            contentComposer.A(2058660585);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            BottomSheetComponentsKt.SheetTitle(R.string.z1, contentComposer, 0);
                            Alignment.Vertical rowAlignment = alignment.i();
                            Modifier rowBase = SizeKt.z(SizeKt.h(modifierCompanion, 0.0F, 1, null), null, false, 3, null);
                            float horizontalPadding = 16;
                            Modifier rowModifier = PaddingKt.j(BackgroundKt.c(PaddingKt.k(rowBase,
                                    Dp.f(horizontalPadding), 0.0F, 2, null), ColorPalette.getFieldBackground(), RoundedCornerShapeKt.e(Dp.f(padding))), Dp.f(horizontalPadding),
                                    Dp.f(padding));
                            contentComposer.A(693286680);
                            MeasurePolicy rowMeasurePolicy = RowKt.a(arrangement.f(), rowAlignment, contentComposer, 48);
                            contentComposer.A(-1323940314);
                            int rowKeyHash = ComposablesKt.a(contentComposer, 0);
                            CompositionLocalMap rowLocals = contentComposer.r();
                            Function0 rowFactory = node.a();
                            Function3 rowContent = LayoutKt.c(rowModifier);
                            if (!(contentComposer.l() instanceof Applier)) {
                                ComposablesKt.c();
                            }
                            contentComposer.I();
                            if (contentComposer.h()) {
                                contentComposer.F(rowFactory);
                            } else {
                                contentComposer.s();
                            }
                            Composer rowUpdater = Updater.a(contentComposer);
                            Updater.c(rowUpdater, rowMeasurePolicy, node.e());
                            Updater.c(rowUpdater, rowLocals, node.g());
                            Function2 setRowKeyHash = node.b();
                            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                                rowUpdater.t(rowKeyHash);
                                rowUpdater.U(rowKeyHash, setRowKeyHash);
                            }
                            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                            contentComposer.A(2058660585);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // The field always displays weightInput; TextChangeHandler writes
                            // every edit back, and UnitSelectAction and FocusLostListener may
                            // rewrite it, so every change passes through this one holder.
                            String inputText = getWeightInput(weightInput);
                            TextStyle inputStyle = AppTypography.getTitleLarge();
                            KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, KeyboardType.Companion.d(), ImeAction.Companion.b(), null, 19, null);
                            Modifier inputModifier = RowScope.b(rowScope,
                                    BackgroundKt.d(modifierCompanion, colors.h(), null, 2, null), 0.6F, false, 2, null);
                            contentComposer.A(1157296644);
                            // Keyed on weightInput, so the listener is rebuilt only when the
                            // holder itself changes, not on each keystroke; the text handler below
                            // is keyed the same way.
                            boolean focusChanged = contentComposer.V(weightInput);
                            Object focusSlot = contentComposer.B();
                            if (focusChanged || focusSlot == Composer.Companion.getEmpty()) {
                                focusSlot = new FocusLostListener(weightInput);
                                contentComposer.t(focusSlot);
                            }
                            contentComposer.T();
                            Modifier focusModifier = FocusChangedModifierKt.a(inputModifier, (Function1) focusSlot);
                            contentComposer.A(1157296644);
                            boolean textChanged = contentComposer.V(weightInput);
                            Object textSlot = contentComposer.B();
                            if (textChanged || textSlot == Composer.Companion.getEmpty()) {
                                textSlot = new TextChangeHandler(weightInput);
                                contentComposer.t(textSlot);
                            }
                            contentComposer.T();
                            // The decoration lambda uses key 1980773643, the same key that
                            // InputDecorator reports, and it shares rowScope and weightInput so
                            // the placeholder follows the same text.
                            BasicTextFieldKt.a(inputText, (Function1) textSlot, focusModifier, false, false, inputStyle, keyboardOptions, null, false, 1, 0, null, null, null,
                                    null, ComposableLambdaKt.b(contentComposer, 1980773643, true, new InputDecorator(rowScope, weightInput)), contentComposer, 807075840, 196608,
                                    32152);
                            float dividerWidth = Dp.f(1);
                            long dividerColor = colors.f();
                            DividerKt.b(SizeKt.i(modifierCompanion, Dp.f(45)), dividerWidth, dividerColor, contentComposer, 438, 0);
                            contentComposer.A(1157296644);
                            boolean toggleChanged = contentComposer.V(expanded);
                            Object toggleSlot = contentComposer.B();
                            // Keyed on expanded, so the toggle is rebuilt only if that holder
                            // changes.
                            if (toggleChanged || toggleSlot == Composer.Companion.getEmpty()) {
                                toggleSlot = new DropdownToggle(expanded);
                                contentComposer.t(toggleSlot);
                            }
                            contentComposer.T();
                            // The unit button's content, UnitSelectorRow, receives expanded,
                            // unitState, context and weightInput, which are the holders the unit
                            // items need to switch units and convert the number.
                            IconButtonKt.a((Function0) toggleSlot, RowScope.b(rowScope, modifierCompanion, 0.2F, false, 2, null), false, null, null,
                                    ComposableLambdaKt.b(contentComposer, -1021267752, true,
                                    new UnitSelectorRow(expanded, unitState, context, weightInput)), contentComposer, 196608, 28);
                            contentComposer.T();
                            contentComposer.v();
                            contentComposer.T();
                            contentComposer.T();
                            // The error row is shown exactly when the derived error is non-null,
                            // and ConfirmButton gets true only when it is null, which happens for
                            // text that parses to a value strictly between 0 and 1000.
                            AnimatedVisibilityKt.d(columnScope, getErrorMessage(errorMessage) != null, null, null, null, null,
                                    ComposableLambdaKt.b(contentComposer, 1570119009, true, new ErrorMessageContent(errorMessage)), contentComposer, 1572870, 30);
                            // A new ConfirmAction is built each time this body runs, capturing the
                            // current callbacks and the shared input and unit holders.
                            BottomSheetComponentsKt.ConfirmButton(getErrorMessage(errorMessage) == null, new ConfirmAction(context, submitCallback, dismissCallback, weightInput, unitState), contentComposer, 0, 0);
                            contentComposer.T();
                            contentComposer.v();
                            contentComposer.T();
                            contentComposer.T();
                            contentComposer.T();
                            if (ComposerKt.D()) {
                                ComposerKt.O();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // $dirty << 3 & 0x380 moves the sheetState group (0x70) up to 0x380, the group of
                // the third argument, where sheetStateValue is passed. The content lambda is keyed
                // 728554915, the key that SheetContent reports.
                d2_2.a(onDismissRequest, sheetModifier, sheetStateValue, null, containerColor, 0L, 0.0F, scrimColor, null, windowInsets, ComposableLambdaKt.b(composer, 728554915, true, new SheetContent()), composer,
                        $dirty << 3 & 0x380 | 0x6c06030, 6, 104);
            }
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // The restart re-invokes this function with the captured sheet state and callbacks and
        // with $changed | 1; bit 1 of $changed is the bit tested before defaults are computed.
        ScopeUpdateScope scope = composer.m();
        if (scope != null) {
            final SheetState restartSheetState = sheetStateValue;
            final Function0 restartDismiss = dismissAction;
            final Function2 restartSubmit = submitAction;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int changed) {
                    // Passes the original shouldShow, initialWeight, weightUnitFromCache and
                    // $default, so omitted arguments stay marked as omitted on the re-run.
                    showWeightBottomSheet(shouldShow, restartSheetState, restartDismiss, restartSubmit, initialWeight, weightUnitFromCache, restartComposer, RecomposeScopeImplKt.a($changed | 1), $default);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    private static final String getWeightInputValue(MutableState<String> mutableState) {
        // The cast assumes the holder only ever contains a String; it is seeded with one and
        // written only through setWeightInput.
        return (String) mutableState.getValue();
    }

    private static final WeightUnit getWeightUnitValue(MutableState<WeightUnit> mutableState) {
        return (WeightUnit) mutableState.getValue();
    }

    private static final void setWeightUnitValue(MutableState<WeightUnit> mutableState, WeightUnit weightUnit) {
        mutableState.setValue(weightUnit);
    }

    /**
     * Public entry points used by the package's handler classes; each one delegates to its private
     * wrapper.
     */
    public static final String getWeightInput(MutableState<String> mutableState) {
        return getWeightInputValue(mutableState);
    }

    private static final void setWeightInputValue(MutableState<String> mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Null means the text is a valid weight; otherwise the value is the H1 resource id.
     */
    private static final Integer getErrorMessageValue(State<Integer> state) {
        return (Integer) state.getValue();
    }

    private static final boolean getExpandedValue(MutableState<Boolean> mutableState) {
        // Unboxing assumes expanded is never null; it starts as Boolean.FALSE and is written only
        // through setExpanded with a primitive.
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    private static final void setExpandedValue(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void setWeightUnit(MutableState<WeightUnit> weightUnitState, WeightUnit value) {
        setWeightUnitValue(weightUnitState, value);
    }

    public static final void setWeightInput(MutableState<String> weightInput, String value) {
        setWeightInputValue(weightInput, value);
    }

    public static final Integer getErrorMessage(State<Integer> errorMessage) {
        return getErrorMessageValue(errorMessage);
    }

    public static final boolean getExpanded(MutableState<Boolean> expanded) {
        return getExpandedValue(expanded);
    }

    public static final void setExpanded(MutableState<Boolean> expanded, boolean value) {
        setExpandedValue(expanded, value);
    }

    public static final WeightUnit getWeightUnit(MutableState<WeightUnit> weightUnitState) {
        return getWeightUnitValue(weightUnitState);
    }
}
