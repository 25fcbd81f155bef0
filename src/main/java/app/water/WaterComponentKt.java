/*
 * Builds the water-tracking UI pieces: a two-button confirmation dialog, a sheet for choosing a
 * container size and an amount, and a list of water records, plus accessors for the sheet's state.
 * WaterBottomSheet obtains three state objects from the composer: the selected WaterSize, the
 * slider amount and a whole-number copy of it. It hands them to SelectSizeAction,
 * SelectSizeAndFillAction, DecreaseAmountAction, IncreaseAmountAction, AmountSliderChange and
 * SubmitWaterAction, which read and write them only through the public get and set methods here.
 * At the end of each composable it passes scope.a a lambda that calls the composable again with
 * the same arguments and changed | 1.
 */
package app.water;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.Painter;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize;

import e3.TextAlign;

import f1.DividerKt;
import f1.SheetState;
import f1.SliderColors;
import f1.SliderDefaults;
import f1.SliderKt;
import f1.TextKt;

import f3.Dp;

import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.MutableFloatState;
import h1.MutableState;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;
import h1.SkippableUpdater;
import h1.Updater;

import java.util.List;

import l0.BorderKt;
import l0.ImageKt;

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
import p0.WindowInsets_androidKt;

import p1.ComposableLambdaKt;

import q0.LazyDslKt;
import q0.LazyListScope;

import q2.PainterResources_androidKt;
import q2.StringResources_androidKt;

import t1.Alignment;

import t2.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.ClipKt;

import w0.RoundedCornerShapeKt;

import y1.Color;
import y1.ColorKt;

public abstract class WaterComponentKt {
    /**
     * Optional confirmation dialog with a title, a message and cancel and confirm buttons.
     * defaults bit 2 replaces onDismiss with EmptyAction and bit 4 replaces onConfirm with
     * EmptyCallback; bit 1 only marks show in dirty. When show is false no dialog content is
     * created, but the restart block at the end still runs.
     */
    public static final void ConfirmDialog(boolean show, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.j(-946360036);
        int dirty;
        // dirty gives each parameter a 3-bit slot: show in 0xe, onDismiss in 0x70, onConfirm in
        // 0x380. A defaulted parameter gets 6, 0x30 or 0x180. A slot the caller left at 0 gets 4
        // or 2 (32 or 16, 256 or 128) depending on whether the composer check returns true. A slot
        // the caller already filled is kept as it came in changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.b(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dismissDefault = defaults & 2;
        if (dismissDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.D(onDismiss) ? 32 : 16;
        }
        int confirmDefault = defaults & 4;
        if (confirmDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.D(onConfirm) ? 256 : 128;
        }
        // 0x2db keeps bit 0, bit 9 and the lower two bits of each slot, and 146 is 2 + 16 + 128.
        // The match holds only if every slot ends in 2, 16 or 128 and bits 0 and 9 are clear; the
        // defaulted values 6, 0x30 and 0x180 also pass, while any slot holding 4, 32 or 256 breaks
        // it. Only then, and only when k() returns true, is N() called instead of building the
        // dialog.
        if ((dirty & 0x2db) == 146 && restartComposer.k()) {
            restartComposer.N();
        } else {
            // Defaults are swapped in only on this path, so the restart lambda below captures the
            // no-op handler rather than the value passed in.
            if (dismissDefault != 0) {
                onDismiss = EmptyAction.INSTANCE;
            }
            if (confirmDefault != 0) {
                onConfirm = EmptyCallback.INSTANCE;
            }
            if (ComposerKt.D()) {
                ComposerKt.P(-946360036, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.water.ConfirmDialog (WaterComponent.kt:129)");
            }
            if (show) {
                // The dismiss wrapper is remade and handed to t only when V(onDismiss) returns
                // true or B() returns the Composer.a.a() marker. Otherwise the object B() returned
                // is passed on again, so the same function object reaches the dialog while
                // onDismiss is unchanged.
                restartComposer.A(1157296644);
                boolean dismissChanged = restartComposer.V(onDismiss);
                Object dismissRequest = restartComposer.B();
                if (dismissChanged || dismissRequest == Composer.a.a()) {
                    Function0 dismissTarget = onDismiss;
                    // Calls the onDismiss captured when it was built; it does not follow a newer
                    // onDismiss until it is rebuilt.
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
                            dismissTarget.invoke();
                        }
                    }
                    dismissRequest = new DismissRequest();
                    restartComposer.t(dismissRequest);
                }
                restartComposer.T();
                // Resolved callbacks that DialogContent captures for its two buttons.
                Function0 dismissAction = onDismiss;
                int contentDirty = dirty;
                Function0 confirmAction = onConfirm;
                final class DialogContent extends Lambda implements Function2 {
                    DialogContent() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object o, Object o1) {
                        invoke((Composer) o, ((Number) o1).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer contentComposer, int contentChanged) {
                        // 0xb keeps bits 0, 1 and 3 of contentChanged; a value of 2 together with
                        // k() returning true leads to N() and no content, the same rule as the
                        // outer check.
                        if ((contentChanged & 0xb) == 2 && contentComposer.k()) {
                            contentComposer.N();
                        } else {
                            if (ComposerKt.D()) {
                                // The key 1165612715 here is the same one given to
                                // ComposableLambdaKt.b when DialogContent is wrapped below.
                                ComposerKt.P(1165612715, contentChanged, -1,
                                        "com.ellevex.nutritiontracker.calredex.ui.screen.water.ConfirmDialog.<anonymous> (WaterComponent.kt:147)");
                            }
                            Modifier.Companion modifier = Modifier.a_5;
                            float padding = 16;
                            Modifier padded = PaddingKt.i(modifier, Dp.f(padding));
                            Color.Companion colors = Color.b;
                            // The card combines 16 dp of padding with a colors.j() background on
                            // 15 dp rounded corners; the same colour and corner size are applied
                            // again to the modifier passed with the dialog below.
                            Modifier cardModifier = BackgroundKt.c(padded, colors.j(),
                                    RoundedCornerShapeKt.e(Dp.f(15)));
                            Function0 cancel = dismissAction;
                            Function0 confirm = confirmAction;
                            contentComposer.A(-306292110);
                            float spacing = Dp.f(0);
                            Arrangement arrangement = Arrangement.a;
                            Alignment.Companion alignment = Alignment.a;
                            // The column below is built in a fixed sequence: measure policy, hash
                            // and composition locals, node factory through F or s, updater writes,
                            // then the children. The closing calls after the buttons unwind it in
                            // reverse.
                            Arrangement.Vertical vertical = arrangement.p(spacing, alignment.i());
                            Alignment.Horizontal horizontal = alignment.g();
                            contentComposer.A(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, contentComposer, 48);
                            contentComposer.A(-1323940314);
                            int columnHash = ComposablesKt.a(contentComposer, 0);
                            CompositionLocalMap columnLocals = contentComposer.r();
                            ComposeUiNode.Companion node = ComposeUiNode.l0;
                            Function0 columnFactory = node.a();
                            Function3 columnSkippable = LayoutKt.c(cardModifier);
                            // When l() is not an Applier, ComposablesKt.c() is called before the
                            // sequence continues; the same guard precedes every node built in this
                            // file.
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
                            Updater.c(columnUpdater, columnPolicy, node.e());
                            Updater.c(columnUpdater, columnLocals, node.g());
                            Function2 columnSetHash = node.b();
                            // The hash goes through t and U only when h() returns true or the
                            // value from B() differs from columnHash, so an unchanged hash is not
                            // written again.
                            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                                columnUpdater.t(columnHash);
                                columnUpdater.U(columnHash, columnSetHash);
                            }
                            columnSkippable.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                            contentComposer.A(2058660585);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                            String title = StringResources_androidKt.b(R.string.H5, contentComposer, 0);
                            TextStyle titleStyle = AppTypography.titleStyle();
                            TextAlign.Companion textAlign = TextAlign.b;
                            int titleAlign = textAlign.a();
                            float gap = 10;
                            // Title and message both take textAlign.a() for alignment and differ
                            // in padding and style: 10 dp and titleStyle for the title, 16 dp and
                            // bodyStyle for the message, with 10 dp spacers between the parts.
                            TextKt.b(title, PaddingKt.k(modifier, Dp.f(gap), 0.0F, 2, null), 0L, 0L,
                                    null, null, null, 0L, null, TextAlign.g(titleAlign), 0L, 0, false, 0, 0, null, titleStyle,
                                    contentComposer, 48, 1572864, 65020);
                            SpacerKt.a(SizeKt.i(modifier, Dp.f(gap)), contentComposer, 6);
                            String message = StringResources_androidKt.b(R.string.G5, contentComposer, 0);
                            TextStyle messageStyle = AppTypography.bodyStyle();
                            int messageAlign = textAlign.a();
                            TextKt.b(message, PaddingKt.k(modifier, Dp.f(padding), 0.0F, 2, null), 0L, 0L,
                                    null, null, null, 0L, null, TextAlign.g(messageAlign), 0L, 0, false, 0, 0, null, messageStyle,
                                    contentComposer, 48, 1572864, 65020);
                            SpacerKt.a(SizeKt.i(modifier, Dp.f(gap)), contentComposer, 6);
                            Arrangement.HorizontalOrVertical rowArrangement = arrangement.b();
                            Alignment.Vertical rowAlignment = alignment.i();
                            contentComposer.A(693286680);
                            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, rowAlignment, contentComposer, 54);
                            contentComposer.A(-1323940314);
                            int rowHash = ComposablesKt.a(contentComposer, 0);
                            CompositionLocalMap rowLocals = contentComposer.r();
                            Function0 rowFactory = node.a();
                            Function3 rowSkippable = LayoutKt.c(modifier);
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
                            Updater.c(rowUpdater, rowPolicy, node.e());
                            Updater.c(rowUpdater, rowLocals, node.g());
                            Function2 rowSetHash = node.b();
                            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                                rowUpdater.t(rowHash);
                                rowUpdater.U(rowHash, rowSetHash);
                            }
                            rowSkippable.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                            contentComposer.A(2058660585);
                            RowScopeInstance rowScope = RowScopeInstance.a;
                            String cancelText = StringResources_androidKt.b(R.string.i0, contentComposer, 0);
                            long cancelTextColor = colors.a();
                            int cancelAlign = textAlign.a();
                            TextStyle cancelStyle = AppTypography.buttonStyle();
                            // Both buttons get the same RowScope.b(..., 1.0F, ...) modifier and
                            // the same 10 dp rounded clip, so their modifiers differ only in click
                            // target and colours.
                            Modifier cancelShape = ClipKt.a(RowScope.b(rowScope, modifier, 1.0F, false, 2, null),
                                    RoundedCornerShapeKt.e(Dp.f(gap)));
                            // The CancelAction is remade only when V(cancel) returns true or B()
                            // yields the Composer.a.a() marker; otherwise the existing one is
                            // passed to ClickableKt.e again.
                            contentComposer.A(1157296644);
                            boolean cancelChanged = contentComposer.V(cancel);
                            Object cancelClick = contentComposer.B();
                            if (cancelChanged || cancelClick == Composer.a.a()) {
                                cancelClick = new CancelAction(cancel);
                                contentComposer.t(cancelClick);
                            }
                            contentComposer.T();
                            Modifier cancelClickable = ClickableKt.e(cancelShape, false, null, null,
                                    (Function0) cancelClick, 7, null);
                            float borderWidth = 1;
                            // Cancel draws its text in colors.a() on a colors.j() background,
                            // while confirm below draws colors.j() text on AppColors.primary().
                            // Both get a 1 dp AppColors.primary() border with 10 dp corners and
                            // the same 10 dp PaddingKt.k value.
                            TextKt.b(cancelText,
                                    PaddingKt.k(BackgroundKt.c(BorderKt.f(cancelClickable,
                                    Dp.f(borderWidth), AppColors.primary(), RoundedCornerShapeKt.e(Dp.f(gap))), colors.j(),
                                    RoundedCornerShapeKt.e(Dp.f(gap))), 0.0F, Dp.f(gap), 1, null), cancelTextColor, 0L, null,
                                    null, null, 0L, null, TextAlign.g(cancelAlign), 0L, 0, false, 0, 0, null, cancelStyle,
                                    contentComposer, 384, 1572864, 65016);
                            SpacerKt.a(SizeKt.v(modifier, Dp.f(gap)), contentComposer, 6);
                            String confirmText = StringResources_androidKt.b(R.string.S0, contentComposer, 0);
                            long confirmTextColor = colors.j();
                            int confirmAlign = textAlign.a();
                            TextStyle confirmStyle = AppTypography.buttonStyle();
                            Modifier confirmShape = ClipKt.a(RowScope.b(rowScope, modifier, 1.0F, false, 2, null),
                                    RoundedCornerShapeKt.e(Dp.f(gap)));
                            // Same reuse rule as the cancel action, keyed on confirm.
                            contentComposer.A(1157296644);
                            boolean confirmChanged = contentComposer.V(confirm);
                            Object confirmClick = contentComposer.B();
                            if (confirmChanged || confirmClick == Composer.a.a()) {
                                confirmClick = new ConfirmAction(confirm);
                                contentComposer.t(confirmClick);
                            }
                            contentComposer.T();
                            TextKt.b(confirmText,
                                    PaddingKt.k(BackgroundKt.c(BorderKt.f(ClickableKt.e(confirmShape,
                                    false, null, null, (Function0) confirmClick, 7, null), Dp.f(borderWidth), AppColors.primary(),
                                    RoundedCornerShapeKt.e(Dp.f(gap))), AppColors.primary(), RoundedCornerShapeKt.e(Dp.f(gap))),
                                    0.0F, Dp.f(gap), 1, null),
                                    confirmTextColor, 0L, null, null, null, 0L, null, TextAlign.g(confirmAlign), 0L, 0, false,
                                    0, 0, null, confirmStyle, contentComposer, 384, 1572864, 65016);
                            contentComposer.T();
                            contentComposer.v();
                            contentComposer.T();
                            contentComposer.T();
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
                }
                // f1.k_2.a receives dismissRequest, a modifier with the colors.j() background and
                // 15 dp corners, and DialogContent wrapped with key 1165612715, together with the
                // flags 3072 and 4.
                f1.k_2.a((Function0) dismissRequest,
                        BackgroundKt.c(Modifier.a_5, Color.b.j(), RoundedCornerShapeKt.e(Dp.f(15))),
                        null, ComposableLambdaKt.b(restartComposer, 1165612715, true, new DialogContent()), restartComposer,
                        3072, 4);
            }
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // Captured after any default substitution, so a restart passes the resolved callbacks;
        // show and defaults are captured as they were given.
        Function0 restartDismiss = onDismiss;
        Function0 restartConfirm = onConfirm;
        ScopeUpdateScope scope = restartComposer.m();
        if (scope != null) {
            final class ConfirmDialogRestart extends Lambda implements Function2 {
                ConfirmDialogRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restarted, int restartChanged) {
                    // Each restart passes changed | 1 through RecomposeScopeImplKt.a together with
                    // the original defaults.
                    WaterComponentKt.ConfirmDialog(show, restartDismiss, restartConfirm, restarted,
                            RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            scope.a(new ConfirmDialogRestart());
        }
    }

    /**
     * Sheet for choosing a container size and an amount that the minus and plus buttons move in
     * steps of 50. defaults bits 2, 4 and 8 supply DismissSheetEmpty, NoOpSubmit and a sheet state
     * from f1.d2_2.k; bit 1 only marks show. When show is true it obtains three state objects
     * (selected size, slider amount, whole-number amount) and builds the size options, the minus,
     * slider and plus row and the submit button, all sharing those objects. onSubmit receives the
     * whole-number amount and the size, and onDismiss runs right after a successful submit.
     */
    public static final void WaterBottomSheet(boolean show, Function0 onDismiss, Function2 onSubmit, SheetState sheetState, Composer composer, int changed, int defaults) {
        // dirty uses the same 3-bit slots as ConfirmDialog: show in 0xe, dismiss in 0x70, submit
        // in 0x380.
        int dirty = changed;
        Composer restartComposer = composer.j(-97608363);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.b(show) ? 4 : 2) | changed;
        }
        int dismissDefault = defaults & 2;
        Function0 dismiss;
        if (dismissDefault != 0) {
            dirty |= 0x30;
            dismiss = onDismiss;
        } else if ((changed & 0x70) == 0) {
            dismiss = onDismiss;
            dirty |= restartComposer.D(onDismiss) ? 32 : 16;
        } else {
            dismiss = onDismiss;
        }
        int submitDefault = defaults & 4;
        Function2 submit;
        if (submitDefault != 0) {
            dirty |= 0x180;
            submit = onSubmit;
        } else if ((changed & 0x380) == 0) {
            submit = onSubmit;
            dirty |= restartComposer.D(onSubmit) ? 256 : 128;
        } else {
            submit = onSubmit;
        }
        SheetState state;
        // sheetState has the fourth slot, 0x1c00: 2048 when V(sheetState) returns true, else 1024.
        // A defaulted sheetState always gets 1024, and a slot already filled in changed is kept.
        if ((changed & 0x1c00) == 0) {
            int stateFlag;
            if ((defaults & 8) == 0) {
                state = sheetState;
                if (restartComposer.V(sheetState)) {
                    stateFlag = 2048;
                } else {
                    stateFlag = 1024;
                }
            } else {
                state = sheetState;
                stateFlag = 1024;
            }
            dirty |= stateFlag;
        } else {
            state = sheetState;
        }
        // 0x16db keeps bits 0, 9, 10 and 12 and the lower two bits of the first three slots, and
        // 1170 is 2 + 16 + 128 + 1024. The match holds only when the show, dismiss and submit
        // slots end in 2, 16 and 128, sheetState got 1024, and bits 0, 9 and 12 are clear. A
        // sheetState of 2048 leaves bit 10 clear and breaks it. Then, if k() returns true, N()
        // runs and no sheet is built.
        if ((dirty & 0x16db) == 1170 && restartComposer.k()) {
            restartComposer.N();
        } else {
            restartComposer.G();
            // The restart lambda at the end passes changed | 1 through RecomposeScopeImplKt.a.
            // When bit 0 of changed is set and P() returns false, N() runs and default
            // substitution is skipped, so dismiss, submit and state keep the values passed in; for
            // a restart these are the ones the lambda captured. A defaulted sheetState also has
            // its dirty slot cleared here.
            if ((changed & 1) != 0 && !restartComposer.P()) {
                restartComposer.N();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                dismiss = dismissDefault != 0 ? DismissSheetEmpty.INSTANCE : dismiss;
                if (submitDefault != 0) {
                    submit = NoOpSubmit.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted sheet state comes from f1.d2_2.k(true, null, ...) and its dirty
                    // slot is cleared, so the later dirty >> 3 carries no change bits for it.
                    state = f1.d2_2.k(true, null, restartComposer, 6, 2);
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.w();
            boolean tracing = ComposerKt.D();
            int sizeIndex = -1;
            if (tracing) {
                ComposerKt.P(-97608363, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.water.WaterBottomSheet (WaterComponent.kt:223)");
            }
            // The Context is read through restartComposer.o on every pass, even when show is
            // false; only SubmitWaterAction uses it, for its toast.
            Context context = (Context) restartComposer.o(AndroidCompositionLocals_androidKt.g());
            if (show) {
                // The selected-size object is created from WaterSize.SMALL and stored with t only
                // when B() returns the Composer.a.a() marker; on other passes the object B()
                // returns is cast and reused.
                restartComposer.A(-492369756);
                Object selectedCache = restartComposer.B();
                Composer.Companion composerCompanion = Composer.a;
                if (selectedCache == composerCompanion.a()) {
                    selectedCache = h1.d3_2.j(WaterSize.SMALL, null, 2, null);
                    restartComposer.t(selectedCache);
                }
                restartComposer.T();
                MutableState selectedSize = (MutableState) selectedCache;
                restartComposer.A(-492369756);
                Object amountCache = restartComposer.B();
                if (amountCache == composerCompanion.a()) {
                    // The initial amount follows the size the new selection state reports, using
                    // this file's WhenMappings: 1 SMALL 100, 2 MEDIUM 250, 3 BIG 500, 4 LARGE
                    // 1000, 5 HUGE 2000, otherwise 100. Starting from SMALL, case 1 gives 100.
                    // sizeIndex stays -1 when that size is null.
                    WaterSize size = getSelectedSize(selectedSize);
                    if (size != null) {
                        sizeIndex = WhenMappings.$SwitchMap$com$ellevex$nutritiontracker$calredex$domain$model$enums$WaterSize[size.ordinal()];
                    }
                    float initialAmount = 100.0F;
                    if (sizeIndex != 1) {
                        if (sizeIndex != 2) {
                            if (sizeIndex != 3) {
                                if (sizeIndex != 4) {
                                    if (sizeIndex == 5) {
                                        initialAmount = 2000.0F;
                                    }
                                } else {
                                    initialAmount = 1000.0F;
                                }
                            } else {
                                initialAmount = 500.0F;
                            }
                        } else {
                            initialAmount = 250.0F;
                        }
                    }
                    // This preset is computed only when the amount object is first created; later
                    // size changes get their preset from SelectSizeAction or
                    // SelectSizeAndFillAction instead.
                    amountCache = h1.u1_2.a(initialAmount);
                    restartComposer.t(amountCache);
                }
                restartComposer.T();
                MutableFloatState amount = (MutableFloatState) amountCache;
                restartComposer.A(-492369756);
                Object valueCache = restartComposer.B();
                // amountValue starts at 0 and is overwritten on each content pass with the
                // whole-number part of amount; the selected label shows it and SubmitWaterAction
                // submits it.
                if (valueCache == composerCompanion.a()) {
                    valueCache = h1.u1_2.a(0.0F);
                    restartComposer.t(valueCache);
                }
                restartComposer.T();
                MutableFloatState amountValue = (MutableFloatState) valueCache;
                Color.Companion colors = Color.b;
                // containerColor reuses colors.j(), the same colour as the dialog card and the
                // unselected labels.
                long containerColor = colors.j();
                long scrimColor = Color.t(colors.a(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
                Modifier sheetModifier = PaddingKt.k(SizeKt.h(Modifier.a_5,
                        0.0F, 1, null), 0.0F, Dp.f(20), 1, null);
                // The second value passed to WindowInsetsKt.c is the larger of 24 dp and the value
                // read from the window insets, so it is never below 24 dp; the other three values
                // are 0.
                WindowInsets insets = WindowInsetsKt.c(0.0F, Dp.f(Math.max(Dp.f(24),
                        WindowInsetsKt.e(WindowInsets_androidKt.c(WindowInsets.a, restartComposer, 8), restartComposer, 0).c())),
                        0.0F, 0.0F, 13, null);
                // Shifting by 3 moves the sheetState slot from 0x1c00 to 0x380. These are the only
                // bits of shiftedDirty kept in the flags passed with the sheet below.
                int shiftedDirty = dirty >> 3;
                restartComposer.A(1157296644);
                // Same reuse rule as in ConfirmDialog: SheetDismissRequest is remade only when
                // V(dismiss) returns true or B() returns the marker, and it calls the dismiss it
                // captured at that time.
                boolean dismissChanged = restartComposer.V(dismiss);
                Object dismissRequest = restartComposer.B();
                if (dismissChanged || dismissRequest == composerCompanion.a()) {
                    Function0 dismissTarget = dismiss;
                    final class SheetDismissRequest extends Lambda implements Function0 {
                        SheetDismissRequest() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return Unit.INSTANCE;
                        }

                        public final void run() {
                            dismissTarget.invoke();
                        }
                    }
                    dismissRequest = new SheetDismissRequest();
                    restartComposer.t(dismissRequest);
                }
                restartComposer.T();
                // Resolved callbacks captured by SheetContent: submitAction reaches
                // SubmitWaterAction, and dismissAction runs there after a successful submit.
                Function2 submitAction = submit;
                Function0 dismissAction = dismiss;
                final class SheetContent extends Lambda implements Function3 {
                    SheetContent() {
                        super(3);
                    }

                    /**
                     * Builds the sheet body: a 10 dp spacer and a short divider placed through
                     * $this$ModalBottomSheet.c, then a column with the title, a divider, one
                     * option per WaterSize, the minus, slider and plus row and the submit button.
                     * The receiver slot is filled from V on the scope; when (sheetChanged & 0x5b)
                     * == 18 and k() returns true, N() runs instead.
                     */
                    public final void invoke(ColumnScope $this$ModalBottomSheet, Composer sheetComposer, int sheetChanged) {
                        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                        if ((sheetChanged & 0xe) == 0) {
                            sheetChanged |= sheetComposer.V($this$ModalBottomSheet) ? 4 : 2;
                        }
                        if ((sheetChanged & 0x5b) == 18 && sheetComposer.k()) {
                            sheetComposer.N();
                        } else {
                            if (ComposerKt.D()) {
                                // The key -1488034145 matches the one used when SheetContent is
                                // wrapped below.
                                ComposerKt.P(-1488034145, sheetChanged, -1,
                                        "com.ellevex.nutritiontracker.calredex.ui.screen.water.WaterBottomSheet.<anonymous> (WaterComponent.kt:261)");
                            }
                            Modifier.Companion modifier = Modifier.a_5;
                            float gap = 10;
                            // The spacer and the 0.5 dp divider coloured sheetColors.f() are
                            // placed before the column, so they sit outside its padding.
                            SpacerKt.a(SizeKt.i(modifier, Dp.f(gap)), sheetComposer, 6);
                            float handleThickness = Dp.f((float) 0.5);
                            Color.Companion sheetColors = Color.b;
                            long handleColor = sheetColors.f();
                            Modifier handleModifier = SizeKt.g(modifier, 0.1F);
                            Alignment.Companion alignment = Alignment.a;
                            DividerKt.a($this$ModalBottomSheet.c(handleModifier, alignment.g()), handleThickness, handleColor,
                                    sheetComposer, 432, 0);
                            Modifier columnModifier = p0.w0_2.b(PaddingKt.k(SizeKt.h(modifier,
                                    0.0F, 1, null), 0.0F, Dp.f(gap), 1, null));
                            // Local aliases of the three state objects, the Context and the
                            // resolved callbacks. Every handler built below is given these same
                            // objects, which is how the options, the slider, the buttons and the
                            // submit action all see one selection and one amount.
                            MutableState sizeState = selectedSize;
                            MutableFloatState amountState = amount;
                            MutableFloatState valueState = amountValue;
                            Context toastContext = context;
                            Function2 submitCallback = submitAction;
                            Function0 dismissCallback = dismissAction;
                            sheetComposer.A(-306292110);
                            float zero = 0;
                            float spacing = Dp.f(zero);
                            Arrangement arrangement = Arrangement.a;
                            Arrangement.Vertical vertical = arrangement.p(spacing, alignment.i());
                            Alignment.Horizontal horizontal = alignment.g();
                            sheetComposer.A(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, sheetComposer, 48);
                            // Same node sequence as the dialog's column: policy, hash, locals,
                            // factory through F or s, updater writes, then the children through
                            // columnSkippable.
                            sheetComposer.A(-1323940314);
                            int columnHash = ComposablesKt.a(sheetComposer, 0);
                            CompositionLocalMap columnLocals = sheetComposer.r();
                            ComposeUiNode.Companion node = ComposeUiNode.l0;
                            Function0 columnFactory = node.a();
                            Function3 columnSkippable = LayoutKt.c(columnModifier);
                            if (!(sheetComposer.l() instanceof Applier)) {
                                ComposablesKt.c();
                            }
                            sheetComposer.I();
                            if (sheetComposer.h()) {
                                sheetComposer.F(columnFactory);
                            } else {
                                sheetComposer.s();
                            }
                            Composer columnUpdater = Updater.a(sheetComposer);
                            Updater.c(columnUpdater, columnPolicy, node.e());
                            Updater.c(columnUpdater, columnLocals, node.g());
                            Function2 columnSetHash = node.b();
                            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                                columnUpdater.t(columnHash);
                                columnUpdater.U(columnHash, columnSetHash);
                            }
                            columnSkippable.invoke(SkippableUpdater.a(SkippableUpdater.b(sheetComposer)), sheetComposer, 0);
                            sheetComposer.A(2058660585);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                            TextKt.b(StringResources_androidKt.b(R.string.m0, sheetComposer, 0), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, sheetComposer, 0, 0, 131070);
                            SpacerKt.a(SizeKt.i(modifier, Dp.f(gap)), sheetComposer, 6);
                            float dividerThickness = Dp.f(1);
                            long dividerColor = sheetColors.f();
                            Modifier dividerBase = SizeKt.h(modifier, 0.0F, 1, null);
                            float horizontalPadding = 16;
                            DividerKt.a(PaddingKt.k(dividerBase, Dp.f(horizontalPadding), 0.0F, 2, null),
                                    dividerThickness, dividerColor, sheetComposer, 438, 0);
                            SpacerKt.a(SizeKt.i(modifier, Dp.f(gap)), sheetComposer, 6);
                            Modifier rowBase = SizeKt.h(modifier, 0.0F, 1, null);
                            float smallPadding = 5;
                            Modifier rowModifier = PaddingKt.j(rowBase, Dp.f(smallPadding), Dp.f(gap));
                            sheetComposer.A(693286680);
                            MeasurePolicy rowPolicy = RowKt.a(arrangement.f(), alignment.l(), sheetComposer, 0);
                            sheetComposer.A(-1323940314);
                            int rowHash = ComposablesKt.a(sheetComposer, 0);
                            CompositionLocalMap rowLocals = sheetComposer.r();
                            Function0 rowFactory = node.a();
                            Function3 rowSkippable = LayoutKt.c(rowModifier);
                            if (!(sheetComposer.l() instanceof Applier)) {
                                ComposablesKt.c();
                            }
                            sheetComposer.I();
                            if (sheetComposer.h()) {
                                sheetComposer.F(rowFactory);
                            } else {
                                sheetComposer.s();
                            }
                            Composer rowUpdater = Updater.a(sheetComposer);
                            Updater.c(rowUpdater, rowPolicy, node.e());
                            Updater.c(rowUpdater, rowLocals, node.g());
                            Function2 rowSetHash = node.b();
                            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                                rowUpdater.t(rowHash);
                                rowUpdater.U(rowHash, rowSetHash);
                            }
                            rowSkippable.invoke(SkippableUpdater.a(SkippableUpdater.b(sheetComposer)), sheetComposer, 0);
                            sheetComposer.A(2058660585);
                            RowScopeInstance rowScope = RowScopeInstance.a;
                            sheetComposer.A(-1849551065);
                            // One option column per WaterSize entry, in the order getEntries
                            // returns them. Each option shows a radio image, the size photo and an
                            // amount label, and both images select that size.
                            for (WaterSize size : (Iterable<WaterSize>) WaterSize.getEntries()) {
                                Modifier.Companion itemCompanion = Modifier.a_5;
                                Modifier itemModifier = SizeKt.l(RowScope.b(rowScope, itemCompanion, 1.0F, false, 2, null),
                                        Dp.f(150));
                                sheetComposer.A(-306292110);
                                float itemSpacing = Dp.f(zero);
                                Arrangement itemArrangement = Arrangement.a;
                                Alignment.Companion itemAlignment = Alignment.a;
                                Arrangement.Vertical itemVertical = itemArrangement.p(itemSpacing, itemAlignment.i());
                                Alignment.Horizontal itemHorizontal = itemAlignment.g();
                                sheetComposer.A(-483455358);
                                // Each option repeats the node sequence for its own column, and
                                // its openings are closed inside the loop before the next size
                                // starts.
                                MeasurePolicy itemPolicy = ColumnKt.a(itemVertical, itemHorizontal, sheetComposer, 48);
                                sheetComposer.A(-1323940314);
                                int itemHash = ComposablesKt.a(sheetComposer, 0);
                                CompositionLocalMap itemLocals = sheetComposer.r();
                                ComposeUiNode.Companion itemNode = ComposeUiNode.l0;
                                Function0 itemFactory = itemNode.a();
                                Function3 itemSkippable = LayoutKt.c(itemModifier);
                                if (!(sheetComposer.l() instanceof Applier)) {
                                    ComposablesKt.c();
                                }
                                sheetComposer.I();
                                if (sheetComposer.h()) {
                                    sheetComposer.F(itemFactory);
                                } else {
                                    sheetComposer.s();
                                }
                                Composer itemUpdater = Updater.a(sheetComposer);
                                Updater.c(itemUpdater, itemPolicy, itemNode.e());
                                Updater.c(itemUpdater, itemLocals, itemNode.g());
                                Function2 itemSetHash = itemNode.b();
                                if (itemUpdater.h() || !Intrinsics.areEqual(itemUpdater.B(), itemHash)) {
                                    itemUpdater.t(itemHash);
                                    itemUpdater.U(itemHash, itemSetHash);
                                }
                                itemSkippable.invoke(SkippableUpdater.a(SkippableUpdater.b(sheetComposer)), sheetComposer, 0);
                                sheetComposer.A(2058660585);
                                ColumnScope itemScope = ColumnScopeInstance.a;
                                SpacerKt.a(PaddingKt.m(itemCompanion, 0.0F, Dp.f(gap), 0.0F, 0.0F, 13,
                                        null), sheetComposer, 6);
                                Painter radio;
                                // Radio image R.drawable.l0 marks the option equal to the current
                                // selection and R.drawable.m0 the others; each branch wraps its
                                // painter in its own A and T pair with a distinct key.
                                if (WaterComponentKt.getSelectedSize(sizeState) == size) {
                                    sheetComposer.A(1358068778);
                                    radio = PainterResources_androidKt.d(R.drawable.l0, sheetComposer, 0);
                                    sheetComposer.T();
                                } else {
                                    sheetComposer.A(1358068936);
                                    radio = PainterResources_androidKt.d(R.drawable.m0, sheetComposer, 0);
                                    sheetComposer.T();
                                }
                                String radioDescription = StringResources_androidKt.b(R.string.s2, sheetComposer, 0);
                                Modifier radioClip = ClipKt.a(itemCompanion, RoundedCornerShapeKt.h());
                                sheetComposer.A(1618982084);
                                // The non-short-circuit | makes all three V calls on every pass,
                                // so their number never varies. The SelectSizeAction is remade
                                // when any of the selection state, this size or the amount state
                                // is reported changed, or when B() returns the marker.
                                boolean radioChanged = sheetComposer.V(sizeState) | sheetComposer.V(size) | sheetComposer.V(amountState);
                                Object radioClick = sheetComposer.B();
                                if (radioChanged || radioClick == Composer.a.a()) {
                                    radioClick = new SelectSizeAction(size, sizeState, amountState);
                                    sheetComposer.t(radioClick);
                                }
                                sheetComposer.T();
                                Modifier radioClickable = ClickableKt.e(radioClip, false, null, null,
                                        (Function0) radioClick, 7, null);
                                float iconSize = 25;
                                ImageKt.a(radio, radioDescription, SizeKt.q(radioClickable, Dp.f(iconSize)), null, null, 0.0F,
                                        null, sheetComposer, 8, 120);
                                SpacerKt.a(ColumnScope.b(itemScope, itemCompanion, 1.0F, false, 2, null), sheetComposer, 0);
                                // The photo comes from size.getPhoto(), and clicking it runs
                                // SelectSizeAndFillAction, which leaves the same selection and
                                // preset amount as a click on the radio image.
                                Painter photo = PainterResources_androidKt.d(size.getPhoto(), sheetComposer, 0);
                                String photoDescription = StringResources_androidKt.b(R.string.s2, sheetComposer, 0);
                                Modifier photoModifier = SizeKt.v(itemCompanion, Dp.f(iconSize));
                                sheetComposer.A(1618982084);
                                boolean photoChanged = sheetComposer.V(sizeState) | sheetComposer.V(size) | sheetComposer.V(amountState);
                                Object photoClick = sheetComposer.B();
                                if (photoChanged || photoClick == Composer.a.a()) {
                                    photoClick = new SelectSizeAndFillAction(size, sizeState, amountState);
                                    sheetComposer.t(photoClick);
                                }
                                sheetComposer.T();
                                ImageKt.a(photo, photoDescription,
                                        itemScope.c(ClickableKt.e(photoModifier, false, null, null, (Function0) photoClick, 7,
                                        null), itemAlignment.g()), null, null, 0.0F, null, sheetComposer, 8, 120);
                                SpacerKt.a(SizeKt.i(itemCompanion, Dp.f(gap)), sheetComposer, 6);
                                // Runs once per option and writes the same value each time: amount
                                // cut to a whole number by the int cast, e.g. 237.6 becomes 237.
                                // Because this happens inside the loop, amountValue is refreshed
                                // only while the options are being built.
                                WaterComponentKt.setAmountValue(valueState, (int) WaterComponentKt.getAmount(amountState));
                                // The selected option shows the current whole-number amount, e.g.
                                // "237 ml"; every other option shows its own fixed
                                // size.getAmount() followed by " ml".
                                String label = WaterComponentKt.getSelectedSize(sizeState) == size
                                        ? (int) WaterComponentKt.getAmountValue(valueState) + " ml" : size.getAmount() + " ml";
                                WaterSize currentSize = WaterComponentKt.getSelectedSize(sizeState);
                                // SheetWhenMappings never holds -1, so the fixed ColorKt.d colour
                                // is used only when nothing is selected. Otherwise the selected
                                // option's text uses Color.b.j() and every other option's text
                                // uses AppColors.primary(). The background below uses the same two
                                // colours the other way round.
                                long labelColor = (currentSize == null ? -1
                                        : SheetWhenMappings.$SwitchMap$com$ellevex$nutritiontracker$calredex$domain$model$enums$WaterSize[currentSize.ordinal()])
                                        == -1 ? ColorKt.d(4291611852L) : currentSize == size ? Color.b.j() : AppColors.primary();
                                TextStyle labelStyle = AppTypography.bodyStyle();
                                int labelAlign = TextAlign.b.a();
                                TextKt.b(label,
                                        PaddingKt.j(BackgroundKt.c(PaddingKt.j(SizeKt.h(itemCompanion,
                                        0.0F, 1, null), Dp.f(smallPadding), Dp.f(smallPadding)),
                                        WaterComponentKt.getSelectedSize(sizeState) == size ? AppColors.primary() : Color.b.j(),
                                        RoundedCornerShapeKt.e(Dp.f(gap))),
                                        Dp.f(smallPadding), Dp.f(smallPadding)), labelColor, 0L, null, null, null, 0L, null,
                                        TextAlign.g(labelAlign), 0L, 0, false, 0, 0, null, labelStyle, sheetComposer, 0, 1572864,
                                        65016);
                                sheetComposer.T();
                                sheetComposer.v();
                                sheetComposer.T();
                                sheetComposer.T();
                                sheetComposer.T();
                            }
                            // The first T closes the A(-1849551065) opened before the loop; the
                            // rest unwind the option row.
                            sheetComposer.T();
                            sheetComposer.T();
                            sheetComposer.v();
                            sheetComposer.T();
                            sheetComposer.T();
                            Alignment.Companion stepAlignment = Alignment.a;
                            Alignment.Vertical centerVertically = stepAlignment.i();
                            Modifier.Companion stepCompanion = Modifier.a_5;
                            // Stepper row: the minus image and the plus image each get 0.1F
                            // through RowScope.b and the slider gets 0.8F, all in one row padded
                            // by 16 dp.
                            Modifier stepModifier = SizeKt.h(PaddingKt.k(stepCompanion,
                                    Dp.f(horizontalPadding), 0.0F, 2, null), 0.0F, 1, null);
                            sheetComposer.A(693286680);
                            MeasurePolicy stepPolicy = RowKt.a(Arrangement.a.f(), centerVertically, sheetComposer, 48);
                            sheetComposer.A(-1323940314);
                            int stepHash = ComposablesKt.a(sheetComposer, 0);
                            CompositionLocalMap stepLocals = sheetComposer.r();
                            ComposeUiNode.Companion stepNode = ComposeUiNode.l0;
                            Function0 stepFactory = stepNode.a();
                            Function3 stepSkippable = LayoutKt.c(stepModifier);
                            if (!(sheetComposer.l() instanceof Applier)) {
                                ComposablesKt.c();
                            }
                            sheetComposer.I();
                            if (sheetComposer.h()) {
                                sheetComposer.F(stepFactory);
                            } else {
                                sheetComposer.s();
                            }
                            Composer stepUpdater = Updater.a(sheetComposer);
                            Updater.c(stepUpdater, stepPolicy, stepNode.e());
                            Updater.c(stepUpdater, stepLocals, stepNode.g());
                            Function2 stepSetHash = stepNode.b();
                            if (stepUpdater.h() || !Intrinsics.areEqual(stepUpdater.B(), stepHash)) {
                                stepUpdater.t(stepHash);
                                stepUpdater.U(stepHash, stepSetHash);
                            }
                            stepSkippable.invoke(SkippableUpdater.a(SkippableUpdater.b(sheetComposer)), sheetComposer, 0);
                            sheetComposer.A(2058660585);
                            RowScope stepScope = RowScopeInstance.a;
                            Painter minus = PainterResources_androidKt.d(R.drawable.g0, sheetComposer, 0);
                            String minusDescription = StringResources_androidKt.b(R.string.s2, sheetComposer, 0);
                            float stepIconSize = 25;
                            Modifier minusModifier = ClipKt.a(SizeKt.q(stepCompanion, Dp.f(stepIconSize)), RoundedCornerShapeKt.h());
                            sheetComposer.A(1157296644);
                            // DecreaseAmountAction reads only the amount state, so only
                            // V(amountState) decides whether it is remade.
                            boolean minusChanged = sheetComposer.V(amountState);
                            Object minusClick = sheetComposer.B();
                            if (minusChanged || minusClick == Composer.a.a()) {
                                minusClick = new DecreaseAmountAction(amountState);
                                sheetComposer.t(minusClick);
                            }
                            sheetComposer.T();
                            ImageKt.a(minus, minusDescription,
                                    stepScope.c(RowScope.b(stepScope,
                                    ClickableKt.e(minusModifier, false, null, null, (Function0) minusClick, 7, null),
                                    0.1F, false, 2, null), stepAlignment.i()), null, null, 0.0F, null, sheetComposer, 8, 120);
                            // With no selection the slider is disabled, and the step count and
                            // range fall to their default branches.
                            boolean sliderEnabled = WaterComponentKt.getSelectedSize(sizeState) != null;
                            float sliderValue = WaterComponentKt.getAmount(amountState);
                            WaterSize stepSize = WaterComponentKt.getSelectedSize(sizeState);
                            int stepIndex;
                            if (stepSize == null) {
                                stepIndex = -1;
                            } else {
                                stepIndex = SheetWhenMappings.$SwitchMap$com$ellevex$nutritiontracker$calredex$domain$model$enums$WaterSize[stepSize.ordinal()];
                            }
                            // steps and sliderRange come from the same case number: SMALL 2 over
                            // 50 to 200, MEDIUM 7 over 50 to 450, BIG 17 over 50 to 950, LARGE 38
                            // over 50 to 2000, otherwise 58 over 50 to 3000. Each count is (upper
                            // − 50) / 50 − 1, e.g. (450 − 50) / 50 − 1 = 7, so steps + 1 intervals
                            // of 50 span each range, the same 50 used by the minus and plus
                            // actions. HUGE is absent from SheetWhenMappings, so it takes the 3000
                            // branch.
                            int steps = stepIndex != 1 ? stepIndex != 2 ? stepIndex != 3 ? stepIndex != 4 ? 58 : 38 : 17 : 7 : 2;
                            SliderDefaults sliderDefaults = SliderDefaults.a;
                            long thumbColor = AppColors.primary();
                            long activeTrackColor = AppColors.primary();
                            Color.Companion stepColors = Color.b;
                            SliderColors sliderColors = sliderDefaults.d(thumbColor, activeTrackColor, 0L, stepColors.f(), 0L, 0L,
                                    0L, 0L, 0L, 0L, sheetComposer, 3126, 6, 1012);
                            WaterSize rangeSize = WaterComponentKt.getSelectedSize(sizeState);
                            int rangeIndex;
                            if (rangeSize == null) {
                                rangeIndex = -1;
                            } else {
                                rangeIndex = SheetWhenMappings.$SwitchMap$com$ellevex$nutritiontracker$calredex$domain$model$enums$WaterSize[rangeSize.ordinal()];
                            }
                            // The upper bounds equal the limits in IncreaseAmountAction, and the
                            // lower bound equals the 50 that DecreaseAmountAction checks against.
                            // These three places share the same numbers, and the presets 100 to
                            // 2000 all lie inside the matching range.
                            ClosedFloatingPointRange sliderRange = rangeIndex != 1
                                    ? rangeIndex != 2
                                    ? rangeIndex != 3 ? rangeIndex != 4 ? RangesKt.rangeTo(50.0F, 3000.0F) : RangesKt.rangeTo(50.0F, 2000.0F)
                                    : RangesKt.rangeTo(50.0F, 950.0F) : RangesKt.rangeTo(50.0F, 450.0F) : RangesKt.rangeTo(50.0F, 200.0F);
                            Modifier sliderModifier = RowScope.b(stepScope, stepCompanion, 0.8F, false, 2, null);
                            sheetComposer.A(1157296644);
                            // AmountSliderChange writes each reported value straight into the
                            // amount state; it is remade only when V(amountState) returns true or
                            // B() returns the marker.
                            boolean sliderChanged = sheetComposer.V(amountState);
                            Object sliderChange = sheetComposer.B();
                            if (sliderChanged || sliderChange == Composer.a.a()) {
                                sliderChange = new AmountSliderChange(amountState);
                                sheetComposer.t(sliderChange);
                            }
                            sheetComposer.T();
                            SliderKt.b(sliderValue, (Function1) sliderChange, sliderModifier, sliderEnabled, sliderRange, steps,
                                    null, sliderColors, null, sheetComposer, 0, 320);
                            Painter plus = PainterResources_androidKt.d(R.drawable.a, sheetComposer, 0);
                            String plusDescription = StringResources_androidKt.b(R.string.s2, sheetComposer, 0);
                            Modifier plusModifier = ClipKt.a(SizeKt.q(stepCompanion, Dp.f(stepIconSize)), RoundedCornerShapeKt.h());
                            sheetComposer.A(511388516);
                            // The plus action reads both the selection and the amount, so it is
                            // keyed on both; the | again makes both V calls on every pass.
                            boolean plusChanged = sheetComposer.V(sizeState) | sheetComposer.V(amountState);
                            Object plusClick = sheetComposer.B();
                            if (plusChanged || plusClick == Composer.a.a()) {
                                plusClick = new IncreaseAmountAction(sizeState, amountState);
                                sheetComposer.t(plusClick);
                            }
                            sheetComposer.T();
                            ImageKt.a(plus, plusDescription,
                                    stepScope.c(RowScope.b(stepScope,
                                    ClickableKt.e(plusModifier, false, null, null, (Function0) plusClick, 7, null),
                                    0.1F, false, 2, null), stepAlignment.i()), null, null, 0.0F, null, sheetComposer, 8, 120);
                            sheetComposer.T();
                            sheetComposer.v();
                            sheetComposer.T();
                            sheetComposer.T();
                            String submitText = StringResources_androidKt.b(R.string.D, sheetComposer, 0);
                            TextStyle submitStyle = AppTypography.titleStyle();
                            long submitTextColor = stepColors.j();
                            // Submit button: the background is stepColors.f() with no selection
                            // and AppColors.primary() otherwise, but it is clickable either way,
                            // and SubmitWaterAction shows the toast in the empty case. The action
                            // receives valueState, the whole-number amount, not amountState, and
                            // is built anew on each pass rather than reused.
                            TextKt.b(submitText,
                                    PaddingKt.k(BackgroundKt.d(ClickableKt.e(ClipKt.a(PaddingKt.j(SizeKt.h(stepCompanion,
                                    0.0F, 1, null), Dp.f(horizontalPadding), Dp.f(smallPadding)),
                                    RoundedCornerShapeKt.e(Dp.f(gap))), false, null, null,
                                    new SubmitWaterAction(toastContext, submitCallback, dismissCallback, sizeState, valueState), 7,
                                    null),
                                    WaterComponentKt.getSelectedSize(sizeState) == null ? stepColors.f() : AppColors.primary(), null,
                                    2, null), 0.0F, Dp.f(15), 1, null),
                                    submitTextColor, 0L, null, null, null, 0L, null, TextAlign.g(TextAlign.b.a()), 0L, 0, false, 0,
                                    0, null, submitStyle, sheetComposer, 384, 1572864, 65016);
                            // A 20 dp spacer ends the content before the column opened for it is
                            // unwound.
                            SpacerKt.a(SizeKt.i(stepCompanion, Dp.f(20)), sheetComposer, 6);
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
                    public Object invoke(Object o, Object o1, Object o2) {
                        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }

                    /**
                     * Ordinal-to-case table for the label colour, the step count and the slider
                     * range. It maps SMALL through LARGE to 1 through 4 and leaves HUGE and any
                     * missing constant at 0, which reaches the default branches. For those four
                     * sizes its numbering agrees with WhenMappings.
                     */
                    public abstract class SheetWhenMappings {
                        public static final int[] $SwitchMap$com$ellevex$nutritiontracker$calredex$domain$model$enums$WaterSize;

                        static {
                            int[] mapping = new int[WaterSize.values().length];
                            try {
                                mapping[WaterSize.SMALL.ordinal()] = 1;
                            } catch (NoSuchFieldError ignored) {}
                            try {
                                mapping[WaterSize.MEDIUM.ordinal()] = 2;
                            } catch (NoSuchFieldError ignored) {}
                            try {
                                mapping[WaterSize.BIG.ordinal()] = 3;
                            } catch (NoSuchFieldError ignored) {}
                            try {
                                mapping[WaterSize.LARGE.ordinal()] = 4;
                            } catch (NoSuchFieldError ignored) {}
                            $SwitchMap$com$ellevex$nutritiontracker$calredex$domain$model$enums$WaterSize = mapping;
                        }
                    }
                }
                // f1.d2_2.a receives dismissRequest, sheetModifier with its 20 dp padding, the
                // resolved sheet state, containerColor, scrimColor, the insets and SheetContent
                // wrapped with key -1488034145. From shiftedDirty the flags keep only the
                // sheetState bits (mask 0x380), merged with the constant 0x6c06030.
                f1.d2_2.a((Function0) dismissRequest, sheetModifier, state, null, containerColor, 0L, 0.0F, scrimColor, null,
                        insets, ComposableLambdaKt.b(restartComposer, -1488034145, true, new SheetContent()), restartComposer,
                        shiftedDirty & 0x380 | 0x6c06030, 6, 104);
            }
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // Set up whether or not show is true or the body ran. It captures the resolved dismiss,
        // submit and state, so a restart calls WaterBottomSheet with them, changed | 1 and the
        // original defaults.
        ScopeUpdateScope scope = restartComposer.m();
        if (scope != null) {
            Function0 restartDismiss = dismiss;
            Function2 restartSubmit = submit;
            SheetState restartState = state;
            final class WaterBottomSheetRestart extends Lambda implements Function2 {
                WaterBottomSheetRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restarted, int restartChanged) {
                    WaterComponentKt.WaterBottomSheet(show, restartDismiss, restartSubmit, restartState, restarted,
                            RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            scope.a(new WaterBottomSheetRestart());
        }
    }

    /**
     * Casts the stored value to WaterSize, so a state holding any other type would throw
     * ClassCastException here.
     */
    private static final WaterSize readSelectedSize(MutableState state) {
        return (WaterSize) state.getValue();
    }

    private static final void writeSelectedSize(MutableState state, WaterSize size) {
        state.setValue(size);
    }

    /**
     * readAmount and readAmountValue below have the same body; the slider amount and its
     * whole-number copy are told apart only by which state object each caller passes.
     */
    private static final float readAmount(MutableFloatState state) {
        return state.c();
    }

    private static final void writeAmount(MutableFloatState state, float value) {
        state.l(value);
    }

    private static final float readAmountValue(MutableFloatState state) {
        return state.c();
    }

    private static final void writeAmountValue(MutableFloatState state, float value) {
        state.l(value);
    }

    /**
     * List of Water records, one WaterRecordRow per element. list must be non-null, and defaults
     * bit 2 swaps onClick for NoOpWaterConsumer. Unlike the dialog and the sheet there is no dirty
     * computation or skip check, so every call builds the list content again and hands it to
     * LazyDslKt.a.
     */
    public static final void WaterRecordList(List list, Function1 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(list, "list");
        Composer restartComposer = composer.j(1779457416);
        Function1 click;
        // Only bit 2 of defaults is read; list has no default and is null-checked on entry
        // instead.
        if ((defaults & 2) != 0) {
            click = NoOpWaterConsumer.INSTANCE;
        } else {
            click = onClick;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(1779457416, changed, -1,
                    "com.ellevex.nutritiontracker.calredex.ui.screen.water.WaterRecordItem (WaterComponent.kt:69)");
        }
        Function1 itemClick = click;
        final class RecordListContent extends Lambda implements Function1 {
            RecordListContent() {
                super(1);
            }

            /**
             * Declares the items from the list captured at call time: its current size as the
             * count, a WaterRecordItemAccessor over NullKeyMapper as the per-index function, and
             * WaterRecordRow wrapped with key -632812321 as the content. The rows index into this
             * same list object.
             */
            public final void invoke(LazyListScope $this$LazyColumn) {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List records = list;
                Function1 recordClick = itemClick;
                int recordChanged = changed;
                NullKeyMapper contentType = NullKeyMapper.INSTANCE;
                $this$LazyColumn.f(records.size(), null, new WaterRecordItemAccessor(contentType, records),
                        ComposableLambdaKt.c(-632812321, true, new WaterRecordRow(records, recordClick, recordChanged)));
            }

            @Override
            public Object invoke(Object o) {
                invoke((LazyListScope) o);
                return Unit.INSTANCE;
            }
        }
        RecordListContent content = new RecordListContent();
        Function1 restartClick = click;
        LazyDslKt.a(null, null, null, false, null, null, null, false, content, restartComposer, 0, 255);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
        // The restart passes the same list and the resolved click handler with changed | 1 and the
        // original defaults.
        ScopeUpdateScope scope = restartComposer.m();
        if (scope != null) {
            final class WaterRecordListRestart extends Lambda implements Function2 {
                WaterRecordListRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restarted, int restartChanged) {
                    WaterComponentKt.WaterRecordList(list, restartClick, restarted, RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            scope.a(new WaterRecordListRestart());
        }
    }

    /**
     * Public wrappers used by the action classes; each forwards to the matching private read or
     * write method above.
     */
    public static final WaterSize getSelectedSize(MutableState state) {
        return readSelectedSize(state);
    }

    public static final void setSelectedSize(MutableState state, WaterSize size) {
        writeSelectedSize(state, size);
    }

    /**
     * getAmount and setAmount serve the slider amount, getAmountValue and setAmountValue its
     * whole-number copy; the code behind both pairs is the same.
     */
    public static final float getAmount(MutableFloatState state) {
        return readAmount(state);
    }

    public static final void setAmount(MutableFloatState state, float value) {
        writeAmount(state, value);
    }

    public static final float getAmountValue(MutableFloatState state) {
        return readAmountValue(state);
    }

    public static final void setAmountValue(MutableFloatState state, float value) {
        writeAmountValue(state, value);
    }

    /**
     * Ordinal-to-case table used only for the initial amount. Unlike SheetWhenMappings it maps
     * HUGE to 5, which gives the 2000 preset. Constants missing at run time raise
     * NoSuchFieldError, which is caught so the entry stays 0 and the 100 fallback applies.
     */
    public abstract static class WhenMappings {
        public static final int[] $SwitchMap$com$ellevex$nutritiontracker$calredex$domain$model$enums$WaterSize;

        static {
            int[] mapping = new int[WaterSize.values().length];
            try {
                mapping[WaterSize.SMALL.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[WaterSize.MEDIUM.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[WaterSize.BIG.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[WaterSize.LARGE.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[WaterSize.HUGE.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$com$ellevex$nutritiontracker$calredex$domain$model$enums$WaterSize = mapping;
        }
    }
}
