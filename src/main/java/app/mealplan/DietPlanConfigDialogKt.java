/*
 * Builds a diet plan settings dialog from four stacked sections: a diet type dropdown, a dropdown
 * of six meal flags, a day picker that opens a seven-column grid in its own dialog, and a TDEE
 * number field. DietPlanConfigDialog reads the current values from a MealPlanState and gives each
 * section a handler object that writes changes back into that state. Each section keeps its own
 * remembered menu flag, anchor size and scroll state, and reads or writes them through small
 * getter and setter pairs. The TDEE field checks typed numbers against a 500 to 10000 range and
 * reports the result to a flag owned by the dialog, which enables or disables the apply button. At
 * the end of each composable, a restart lambda calls it again through its public wrapper with the
 * same arguments.
 */
package app.mealplan;

import converters.BooleanConversionsKt;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietType;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import lf.AppButtonKt;
import ui.component.FullWidthHorizontalDividerKt;
import app.resources.AppStrings;
import app.theme.ColorPalette;
import app.theme.Typography;

import a2.ContentDrawScope;
import a2.DrawScope;

import b2.Painter;

import f1.AndroidMenu_androidKt;
import f1.DividerKt;
import f1.IconKt;
import f1.TextKt;

import f3.Density;
import f3.Dp;
import f3.IntSize;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.MutableIntState;
import h1.MutableState;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;
import h1.SkippableUpdater;
import h1.SnapshotIntStateKt;
import h1.SnapshotStateKt;
import h1.State;
import h1.Updater;

import j0.AnimatedVisibilityKt;
import j0.AnimatedVisibilityScope;

import java.util.Arrays;

import l0.ScrollKt;
import l0.ScrollState;

import l2.LayoutKt;
import l2.MeasurePolicy;
import l2.OnRemeasuredModifierKt;

import n2.ComposeUiNode;

import o0.InteractionSourceKt;
import o0.MutableInteractionSource;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScope;
import p0.ColumnScopeInstance;
import p0.FlowLayoutKt;
import p0.FlowRowScopeInstance;
import p0.RowKt;
import p0.RowScope;
import p0.RowScopeInstance;
import p0.SpacerKt;

import p1.ComposableLambdaKt;

import q2.PainterResources_androidKt;
import q2.StringResources_androidKt;

import t1.Alignment;

import t2.TextRangeKt;
import t2.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.ClipKt;

import w0.RoundedCornerShapeKt;

import w1.FocusManager;
import w1.FocusState;

import x0.BasicTextFieldKt;
import x0.KeyboardOptions;

import x1.CornerRadiusKt;
import x1.OffsetKt;
import x1.Size;

import y1.Color;
import y1.ColorKt;

import z2.KeyboardType;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Holds only static members: private composables, the public wrappers that the restart lambdas and
 * nested lambdas call back into, and typed accessors for the remembered MutableState and
 * MutableIntState values.
 */
public abstract class DietPlanConfigDialogKt {
    /**
     * Casts the stored value to TextFieldValue, so the state must be one that TDEEInput seeded
     * with a TextFieldValue; a state holding any other type throws ClassCastException here.
     */
    private static final TextFieldValue readTdeeFieldValue(MutableState state) {
        return (TextFieldValue) state.getValue();
    }

    /**
     * Replaces the whole TextFieldValue in one write; the text-change and focus lambdas in
     * TDEEInput both go through the public wrapper of this setter.
     */
    private static final void writeTdeeFieldValue(MutableState state, TextFieldValue value) {
        state.setValue(value);
    }

    /**
     * Returns the message last stored by TdeeTextChanged; TdeeErrorContent reads it while the
     * error block is visible.
     */
    private static final String readTdeeErrorMessage(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeTdeeErrorMessage(MutableState state, String message) {
        state.setValue(message);
    }

    /**
     * Day-count picker: a title, a clickable row showing the count and an icon, and, while its
     * flag is set, a dialog that lists day numbers 1 to maxDays in rows of seven. Bit 1 of
     * defaults marks days as defaulted, bit 2 onDaysChange and bit 4 maxDays; a defaulted maxDays
     * becomes 31. Tapping a cell hands the cell's zero-based index to MealPlanNextDayAction,
     * together with onDaysChange and the menu flag.
     */
    private static final void AmountOfDaysInput(int days, Function1 onDaysChange, int maxDays, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer started = composer.j(196970844);
        // Each parameter has a three-bit slot in dirty: days uses mask 14, onDaysChange mask 112
        // and maxDays mask 896. A defaulted parameter gets the value 6 in its slot, and a slot
        // left at zero by the caller is filled here from started.f(days), which writes 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (started.f(days) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The callback slot is filled from started.D(onDaysChange): 32 when that returns true,
            // otherwise 16.
            dirty |= started.D(onDaysChange) ? 32 : 16;
        }
        // maxDaysDefault is kept as a separate value because it is used twice: here to fill the
        // slot with 384, and again inside the main branch to substitute 31.
        int maxDaysDefault = defaults & 4;
        if (maxDaysDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= started.f(maxDays) ? 256 : 128;
        }
        Composer finished;
        // 731 masks the low two bits of each of the three slots plus bits 0 and 9, and 146 is 2 +
        // 16 + 128. The skip branch is therefore taken only when every slot holds its "false"
        // value and started.k() is true. For example, days slot 2, callback slot 16 and maxDays
        // slot 128 give 146; a days slot of 4 gives 148 and runs the body.
        if ((dirty & 731) == 146 && started.k()) {
            started.N();
            finished = started;
        } else {
            // The default is substituted here, after the bit checks. DietPlanConfigDialog passes 0
            // with defaults 4, so the grid shows 31 cells; with defaults 0, the 0 passed in would
            // stay 0.
            if (maxDaysDefault != 0) {
                maxDays = 31;
            }
            // The ComposerKt.P call is paired with ComposerKt.O at the end of the branch, and both
            // sit under the same D() check; any edit must keep them balanced.
            if (ComposerKt.D()) {
                ComposerKt.P(196970844, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.AmountOfDaysInput (DietPlanConfigDialog.kt:455)");
            }
            // Each A(key) opened before a cached read is matched by the T() after it. The cached
            // value is replaced only when it equals empty.a(), so menuShown keeps its flag across
            // passes and starts out false.
            started.A(-492369756);
            Object menuValue = started.B();
            Composer.Companion empty = Composer.a;
            if (menuValue == empty.a()) {
                menuValue = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                started.t(menuValue);
            }
            started.T();
            final MutableState menuShown = (MutableState) menuValue;
            String title = StringResources_androidKt.b(R.string.days_input_title, started, 0);
            TextStyle titleStyle = Typography.textStyle(16, 500, 0, 4, null);
            Modifier.Companion modifier = Modifier.Companion;
            float spacing = 8;
            TextKt.b(title, PaddingKt.k(modifier, 0.0F, Dp.f(spacing), 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, started, 48, 0, 65532);
            // The row is full width and clipped to an 8 dp rounded shape before the click and
            // background modifiers are added, so both stay inside the rounded corners.
            Modifier clipped = ClipKt.a(SizeKt.h(modifier, 0.0F, 1, null), RoundedCornerShapeKt.e(Dp.f(spacing)));
            started.A(1157296644);
            boolean menuChanged = started.V(menuShown);
            Object openValue = started.B();
            // The open lambda is rebuilt when started.V(menuShown) is true or the cached slot
            // still holds the empty marker; otherwise the cached instance is reused.
            if (menuChanged || openValue == empty.a()) {
                // Sets the days menu flag to true. That flag is the only thing that causes the
                // popup dialog below to be composed.
                final class OpenDaysMenu extends Lambda implements Function0 {
                    OpenDaysMenu() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        DietPlanConfigDialogKt.setDaysMenuShown(menuShown, true);
                    }
                }
                openValue = new OpenDaysMenu();
                started.t(openValue);
            }
            started.T();
            // Order of modifiers: the clipped box gets the click handler, then a fill colour, then
            // 16 dp horizontal and 12 dp vertical padding, so the padding sits inside the
            // clickable, coloured area.
            Modifier rowModifier = PaddingKt.j(BackgroundKt.d(ClickableKt.e(clipped, false, null, null, (Function0) openValue, 7, null),
                    ColorKt.d(4294309365L), null, 2, null), Dp.f(16), Dp.f(12));
            Alignment.Vertical centerVertically = Alignment.a.i();
            started.A(693286680);
            // Horizontal row policy, with children vertically centred by Alignment.a.i().
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a.f(), centerVertically, started, 48);
            started.A(-1323940314);
            // Layout node set-up: a key hash, the current locals map, a node factory and the
            // modifier content. Updater.c stores the measure policy under node.e() and the locals
            // under node.g(). The key hash is stored again only when updater.h() is true or the
            // stored value differs from keyHash.
            int keyHash = ComposablesKt.a(started, 0);
            CompositionLocalMap localMap = started.r();
            ComposeUiNode.Companion node = ComposeUiNode.l0;
            Function0 factory = node.a();
            Function3 content = LayoutKt.c(rowModifier);
            if (!(started.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            started.I();
            if (started.h()) {
                started.F(factory);
            } else {
                started.s();
            }
            Composer updater = Updater.a(started);
            Updater.c(updater, rowPolicy, node.e());
            Updater.c(updater, localMap, node.g());
            Function2 setKeyHash = node.b();
            if (updater.h() || !Intrinsics.areEqual(updater.B(), keyHash)) {
                updater.t(keyHash);
                updater.U(keyHash, setKeyHash);
            }
            content.invoke(SkippableUpdater.a(SkippableUpdater.b(started)), started, 0);
            started.A(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The label is the number followed by a plural resource chosen by days; for example, 7
            // gives "7 " plus the plural form for 7. (dirty << 3) & 112 moves the days slot (mask
            // 14) into the second-argument slot (mask 112) of the plural call.
            String daysText = days + " " + StringResources_androidKt.a(R.plurals.days, days, started, (dirty << 3) & 112);
            TextStyle daysStyle = Typography.textStyle(14, 500, 0, 4, null);
            // Weight 1 makes the text take all the width left over, which pushes the icon to the
            // trailing edge.
            TextKt.b(daysText, RowScope.b(rowScope, modifier, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, daysStyle, started, 0, 0, 65532);
            IconKt.a(PainterResources_androidKt.d(R.drawable.ic_days_input, started, 0), AppStrings.stringResource(R.string.icon_description, started, 0), null,
                    ColorKt.d(4285032552L), started, 3080, 4);
            // These four calls balance, in reverse order, the A(693286680), A(-1323940314), node
            // start and A(2058660585) calls opened for the row; their order must match.
            started.T();
            started.v();
            started.T();
            started.T();
            // The popup and its close lambda are composed only while the flag is true, so closing
            // the popup removes it from this pass.
            if (isDaysMenuExpanded(menuShown)) {
                started.A(1157296644);
                boolean closeChanged = started.V(menuShown);
                Object closeValue = started.B();
                if (closeChanged || closeValue == empty.a()) {
                    // Sets the flag back to false. It is given to the popup dialog as its dismiss
                    // callback.
                    final class CloseDaysMenu extends Lambda implements Function0 {
                        CloseDaysMenu() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            invoke2();
                            return Unit.INSTANCE;
                        }

                        public final void invoke2() {
                            DietPlanConfigDialogKt.setDaysMenuShown(menuShown, false);
                        }
                    }
                    closeValue = new CloseDaysMenu();
                    started.t(closeValue);
                }
                started.T();
                // Copies maxDays after the default has been applied, so the grid uses 31 rather
                // than the raw 0 when the default bit is set.
                final int dayCount = maxDays;
                // Popup body: a padded, rounded grid of day cells laid out in rows of seven,
                // followed by filler spacers.
                final class DaysPopupContent extends Lambda implements Function2 {
                    DaysPopupContent() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer popupComposer, int popupChanged) {
                        // 11 masks bits 0, 1 and 3 of popupChanged. The value 2 means only bit 1
                        // is set, and skipping also requires popupComposer.k() to return true.
                        if ((popupChanged & 11) == 2 && popupComposer.k()) {
                            popupComposer.N();
                        } else {
                            if (ComposerKt.D()) {
                                ComposerKt.P(-335549206, popupChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.AmountOfDaysInput.<anonymous> (DietPlanConfigDialog.kt:490)");
                            }
                            // Full width, clipped to a 14 dp rounded shape, filled with
                            // Color.b.j(), then padded by 12 dp on every side.
                            Modifier gridModifier = PaddingKt.i(BackgroundKt.d(ClipKt.a(SizeKt.h(Modifier.Companion,
                                    0.0F, 1, null), RoundedCornerShapeKt.e(Dp.f(14))), Color.b.j(), null, 2, null), Dp.f(12));
                            Arrangement arrangement = Arrangement.a;
                            Arrangement.HorizontalOrVertical spacedBy = arrangement.n(Dp.f(8));
                            int total = dayCount;
                            int selectedDay = days;
                            Function1 onSelect = onDaysChange;
                            MutableState shown = menuShown;
                            popupComposer.A(1098475987);
                            // The 7 passed here is the row width in cells. It must match the 7
                            // used for emptyCells, or the spacer count will not complete the last
                            // row.
                            MeasurePolicy flowPolicy = FlowLayoutKt.s(arrangement.f(), spacedBy, 7, popupComposer, 432);
                            popupComposer.A(-1323940314);
                            int flowKeyHash = ComposablesKt.a(popupComposer, 0);
                            CompositionLocalMap flowLocalMap = popupComposer.r();
                            ComposeUiNode.Companion flowNode = ComposeUiNode.l0;
                            Function0 flowFactory = flowNode.a();
                            Function3 flowContent = LayoutKt.c(gridModifier);
                            if (!(popupComposer.l() instanceof Applier)) {
                                ComposablesKt.c();
                            }
                            popupComposer.I();
                            if (popupComposer.h()) {
                                popupComposer.F(flowFactory);
                            } else {
                                popupComposer.s();
                            }
                            Composer flowUpdater = Updater.a(popupComposer);
                            Updater.c(flowUpdater, flowPolicy, flowNode.e());
                            Updater.c(flowUpdater, flowLocalMap, flowNode.g());
                            Function2 flowSetKeyHash = flowNode.b();
                            if (flowUpdater.h() || !Intrinsics.areEqual(flowUpdater.B(), flowKeyHash)) {
                                flowUpdater.t(flowKeyHash);
                                flowUpdater.U(flowKeyHash, flowSetKeyHash);
                            }
                            flowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(popupComposer)), popupComposer, 0);
                            popupComposer.A(2058660585);
                            FlowRowScopeInstance flowScope = FlowRowScopeInstance.b;
                            // Empty cells that fill up the last row of seven.
                            int emptyCells = (7 - total % 7) % 7;
                            popupComposer.A(-1429105376);
                            int next;
                            // The loop runs index from 0 to total - 1, and next = index + 1 is
                            // both the number shown and the value compared with days. When total
                            // is 0, no cells are drawn and emptyCells is also 0.
                            for (int index = 0; index < total; index = next) {
                                Modifier cellBackground = Modifier.Companion;
                                // Each cell has an aspect ratio of 1 and weight 1, so the seven
                                // cells in a row share its width equally and stay square.
                                Modifier cell = ClipKt.a(RowScope.b(flowScope,
                                        AspectRatioKt.b(cellBackground, 1.0F, false, 2, null), 1.0F,
                                        false, 2, null), RoundedCornerShapeKt.h());
                                next = index + 1;
                                // Only the cell whose 1-based number equals days gets the primary
                                // background; for example, days 5 highlights the cell at index 4.
                                if (selectedDay == next) {
                                    cellBackground = BackgroundKt.d(cellBackground, ColorPalette.primary(), null, 2, null);
                                }
                                Modifier cellWithBackground = cell.j(cellBackground);
                                Integer boxedIndex = index;
                                popupComposer.A(1618982084);
                                boolean selectChanged = popupComposer.V(onSelect);
                                // The three V results are combined with the non-short-circuit |
                                // operator, so all three checks run on every pass. The click
                                // lambda is rebuilt when any of them, or the empty marker, says
                                // so.
                                boolean anyChanged = popupComposer.V(boxedIndex) | selectChanged | popupComposer.V(shown);
                                Object clickValue = popupComposer.B();
                                if (anyChanged || clickValue == Composer.a.a()) {
                                    // MealPlanNextDayAction gets the zero-based index, while the cell
                                    // shows and compares against next. A maintainer changing
                                    // either side must keep that off-by-one in mind.
                                    clickValue = new MealPlanNextDayAction(onSelect, index, shown);
                                    popupComposer.t(clickValue);
                                }
                                popupComposer.T();
                                Modifier clickableCell = ClickableKt.e(cellWithBackground, false, null, null,
                                        (Function0) clickValue, 7, null);
                                Alignment center = Alignment.a.e();
                                popupComposer.A(733328855);
                                // A box with content centred by Alignment.a.e() holds the day
                                // number inside the cell.
                                MeasurePolicy boxPolicy = BoxKt.h(center, false, popupComposer, 6);
                                popupComposer.A(-1323940314);
                                int boxKeyHash = ComposablesKt.a(popupComposer, 0);
                                CompositionLocalMap boxLocalMap = popupComposer.r();
                                ComposeUiNode.Companion boxNode = ComposeUiNode.l0;
                                Function0 boxFactory = boxNode.a();
                                Function3 boxContent = LayoutKt.c(clickableCell);
                                if (!(popupComposer.l() instanceof Applier)) {
                                    ComposablesKt.c();
                                }
                                popupComposer.I();
                                if (popupComposer.h()) {
                                    popupComposer.F(boxFactory);
                                } else {
                                    popupComposer.s();
                                }
                                Composer boxUpdater = Updater.a(popupComposer);
                                Updater.c(boxUpdater, boxPolicy, boxNode.e());
                                Updater.c(boxUpdater, boxLocalMap, boxNode.g());
                                Function2 boxSetKeyHash = boxNode.b();
                                if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.B(), boxKeyHash)) {
                                    boxUpdater.t(boxKeyHash);
                                    boxUpdater.U(boxKeyHash, boxSetKeyHash);
                                }
                                boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(popupComposer)), popupComposer, 0);
                                popupComposer.A(2058660585);
                                // The displayed label is the 1-based day, which is one more than
                                // the index passed to MealPlanNextDayAction.
                                String dayText = String.valueOf(next);
                                TextStyle dayStyle = Typography.regularStyle();
                                Color.Companion colors = Color.b;
                                // The text colour follows the same selectedDay == next test as the
                                // background, so the selected cell uses Color.b.j() and the others
                                // use Color.b.a().
                                TextKt.b(dayText, null, selectedDay == next ? colors.j() : colors.a(), 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, dayStyle, popupComposer, 0, 1572864, 65530);
                                popupComposer.T();
                                popupComposer.v();
                                popupComposer.T();
                                popupComposer.T();
                            }
                            popupComposer.T();
                            popupComposer.A(267373598);
                            // The filler spacers carry the same weight of 1 as the cells, so the
                            // day cells in a short last row keep the width they have in full rows.
                            for (int spacer = 0; spacer < emptyCells; spacer++) {
                                SpacerKt.a(RowScope.b(flowScope, Modifier.Companion, 1.0F, false, 2, null), popupComposer, 0);
                            }
                            popupComposer.T();
                            popupComposer.T();
                            popupComposer.v();
                            popupComposer.T();
                            popupComposer.T();
                            if (ComposerKt.D()) {
                                ComposerKt.O();
                            }
                        }
                    }
                }
                finished = started;
                // The popup is shown with closeValue as its dismiss callback, so a dismiss clears
                // the days menu flag.
                AndroidDialog_androidKt.a((Function0) closeValue, null, ComposableLambdaKt.b(finished, -335549206, true, new DaysPopupContent()),
                        finished, 384, 2);
            } else {
                finished = started;
            }
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // When m() returns a scope, the restart lambda is registered on it. It calls
        // showAmountOfDaysInput with the same days, callback and defaults, so a defaulted maxDays
        // is substituted again on restart.
        ScopeUpdateScope scope = finished.m();
        if (scope != null) {
            final int restartMaxDays = maxDays;
            final class RestartAmountOfDaysInput extends Lambda implements Function2 {
                RestartAmountOfDaysInput() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    DietPlanConfigDialogKt.showAmountOfDaysInput(days, onDaysChange, restartMaxDays, restartComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartAmountOfDaysInput());
        }
    }

    /**
     * Diet type menu flag: a Boolean cast of the remembered state that DietTypeInput seeds with
     * false.
     */
    private static final boolean getDietTypeMenuOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setDietTypeMenuOpen(MutableState state, boolean open) {
        state.setValue(open);
    }

    /**
     * Reads the measured anchor value that DietTypeInput stores through updateDietTypeAnchorWidth;
     * it is 0 until the first remeasure.
     */
    private static final int getDietTypeAnchorWidth(MutableIntState state) {
        return state.f();
    }

    private static final void setDietTypeAnchorWidth(MutableIntState state, int width) {
        state.a(width);
    }

    /**
     * Meal selection dropdown. Six Boolean states hold breakfast, lunch, dinner and the three
     * snacks, each seeded from config. A derived total drives the "N meals" label, and a derived
     * main-meal count is handed to each MealTypeToggleAction. The menu lists every MealType entry
     * with a check icon for included ones and is drawn with a custom scrollbar.
     */
    private static final void AmountOfMealInput(MealPlanConfig config, Function1 onConfigChange, Composer composer, int changed) {
        int dirty = changed;
        Composer started = composer.j(2064206320);
        if ((changed & 14) == 0) {
            dirty = (started.V(config) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= started.D(onConfigChange) ? 32 : 16;
        }
        Composer finished;
        // 91 masks the low two bits of both parameter slots plus bit 0, and 18 is 2 + 16. The body
        // is skipped only when both config and onConfigChange report their "false" value and
        // started.k() is true.
        if ((dirty & 91) == 18 && started.k()) {
            started.N();
            finished = started;
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(2064206320, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.AmountOfMealInput (DietPlanConfigDialog.kt:282)");
            }
            // The Context read from the composition locals is captured once per pass and passed to
            // every MealTypeToggleAction built in the menu.
            final Context context = (Context) started.o(AndroidCompositionLocals_androidKt.g());
            started.A(-492369756);
            Object menuValue = started.B();
            Composer.Companion empty = Composer.a;
            if (menuValue == empty.a()) {
                menuValue = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                started.t(menuValue);
            }
            started.T();
            final MutableState menuShown = (MutableState) menuValue;
            // Each of the six flag states is keyed on started.V(config). When that returns true,
            // the flag is created again from the matching config getter. Toggles made between
            // config changes are kept until a new config arrives.
            started.A(1157296644);
            boolean breakfastChanged = started.V(config);
            Object breakfastValue = started.B();
            if (breakfastChanged || breakfastValue == empty.a()) {
                breakfastValue = SnapshotStateKt.j(config.getBreakfastIncluded(), null, 2, null);
                started.t(breakfastValue);
            }
            started.T();
            final MutableState breakfast = (MutableState) breakfastValue;
            started.A(1157296644);
            boolean lunchChanged = started.V(config);
            Object lunchValue = started.B();
            if (lunchChanged || lunchValue == empty.a()) {
                lunchValue = SnapshotStateKt.j(config.getLunchIncluded(), null, 2, null);
                started.t(lunchValue);
            }
            started.T();
            final MutableState lunch = (MutableState) lunchValue;
            started.A(1157296644);
            boolean dinnerChanged = started.V(config);
            Object dinnerValue = started.B();
            if (dinnerChanged || dinnerValue == empty.a()) {
                dinnerValue = SnapshotStateKt.j(config.getDinnerIncluded(), null, 2, null);
                started.t(dinnerValue);
            }
            started.T();
            final MutableState dinner = (MutableState) dinnerValue;
            started.A(1157296644);
            boolean morningChanged = started.V(config);
            Object morningValue = started.B();
            if (morningChanged || morningValue == empty.a()) {
                morningValue = SnapshotStateKt.j(config.getMorningSnackIncluded(), null, 2, null);
                started.t(morningValue);
            }
            started.T();
            final MutableState morningSnack = (MutableState) morningValue;
            started.A(1157296644);
            boolean afternoonChanged = started.V(config);
            Object afternoonValue = started.B();
            if (afternoonChanged || afternoonValue == empty.a()) {
                afternoonValue = SnapshotStateKt.j(config.getAfternoonSnackIncluded(), null, 2, null);
                started.t(afternoonValue);
            }
            started.T();
            final MutableState afternoonSnack = (MutableState) afternoonValue;
            started.A(1157296644);
            boolean midnightChanged = started.V(config);
            Object midnightValue = started.B();
            if (midnightChanged || midnightValue == empty.a()) {
                midnightValue = SnapshotStateKt.j(config.getMidnightSnackIncluded(), null, 2, null);
                started.t(midnightValue);
            }
            started.T();
            final MutableState midnightSnack = (MutableState) midnightValue;
            started.A(1157296644);
            boolean mainCountChanged = started.V(config);
            Object mainCountValue = started.B();
            if (mainCountChanged || mainCountValue == empty.a()) {
                // Counts breakfast, lunch and dinner as 0 or 1 each through
                // BooleanConversionsKt.toInt. For example, breakfast true, lunch false and dinner
                // true give 1 + 0 + 1 = 2. The lambda reads the flag states each time it runs, so
                // the count follows their current values.
                final class MainMealCount extends Lambda implements Function0 {
                    MainMealCount() {
                        super(0);
                    }

                    @Override
                    public final Integer invoke() {
                        return BooleanConversionsKt.toInt(DietPlanConfigDialogKt.isBreakfastChecked(breakfast)) + BooleanConversionsKt.toInt(DietPlanConfigDialogKt.isLunchChecked(lunch))
                                + BooleanConversionsKt.toInt(DietPlanConfigDialogKt.isDinnerChecked(dinner));
                    }
                }
                // The derived State is cached under the same config key as the flags, so it is
                // rebuilt with them and captures the current six flag instances.
                mainCountValue = SnapshotStateKt.e(new MainMealCount());
                started.t(mainCountValue);
            }
            started.T();
            final State mainMealCount = (State) mainCountValue;
            started.A(1157296644);
            boolean totalCountChanged = started.V(config);
            Object totalCountValue = started.B();
            if (totalCountChanged || totalCountValue == empty.a()) {
                // Adds all six flags. For example, three main meals plus the morning snack give 4,
                // which the row shows as "4 " plus the plural form for 4.
                final class TotalMealCount extends Lambda implements Function0 {
                    TotalMealCount() {
                        super(0);
                    }

                    @Override
                    public final Integer invoke() {
                        return BooleanConversionsKt.toInt(DietPlanConfigDialogKt.isBreakfastChecked(breakfast)) + BooleanConversionsKt.toInt(DietPlanConfigDialogKt.isLunchChecked(lunch))
                                + BooleanConversionsKt.toInt(DietPlanConfigDialogKt.isDinnerChecked(dinner)) + BooleanConversionsKt.toInt(DietPlanConfigDialogKt.isMorningSnackChecked(morningSnack))
                                + BooleanConversionsKt.toInt(DietPlanConfigDialogKt.isAfternoonSnackChecked(afternoonSnack)) + BooleanConversionsKt.toInt(DietPlanConfigDialogKt.isMidnightSnackChecked(midnightSnack));
                    }
                }
                totalCountValue = SnapshotStateKt.e(new TotalMealCount());
                started.t(totalCountValue);
            }
            started.T();
            State totalMealCount = (State) totalCountValue;
            String title = StringResources_androidKt.b(R.string.meals_input_title, started, 0);
            TextStyle titleStyle = Typography.textStyle(16, 500, 0, 4, null);
            Modifier.Companion modifier = Modifier.Companion;
            float spacing = 8;
            TextKt.b(title, PaddingKt.k(modifier, 0.0F, Dp.f(spacing), 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, started, 48, 0, 65532);
            // A box aligned by alignment.n() holds both the anchor row and the dropdown menu. The
            // two are measured against this box, so they must stay inside it.
            started.A(733328855);
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy boxPolicy = BoxKt.h(alignment.n(), false, started, 0);
            started.A(-1323940314);
            int boxKeyHash = ComposablesKt.a(started, 0);
            CompositionLocalMap boxLocalMap = started.r();
            ComposeUiNode.Companion node = ComposeUiNode.l0;
            Function0 boxFactory = node.a();
            Function3 boxContent = LayoutKt.c(modifier);
            if (!(started.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            started.I();
            if (started.h()) {
                started.F(boxFactory);
            } else {
                started.s();
            }
            Composer boxUpdater = Updater.a(started);
            Updater.c(boxUpdater, boxPolicy, node.e());
            Updater.c(boxUpdater, boxLocalMap, node.g());
            Function2 boxSetKeyHash = node.b();
            if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.B(), boxKeyHash)) {
                boxUpdater.t(boxKeyHash);
                boxUpdater.U(boxKeyHash, boxSetKeyHash);
            }
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(started)), started, 0);
            started.A(2058660585);
            // The anchor size is seeded with 0 and written by MealAnchorSizeChanged after each
            // remeasure. The menu width below is read from this same value.
            started.A(-492369756);
            Object anchorValue = started.B();
            if (anchorValue == empty.a()) {
                anchorValue = SnapshotIntStateKt.a(0);
                started.t(anchorValue);
            }
            started.T();
            final MutableIntState anchorWidth = (MutableIntState) anchorValue;
            // This one ScrollState is handed to the menu call and also read by
            // MealScrollbarDrawer, which is what ties the thumb position to the menu's state.
            final ScrollState scrollState = ScrollKt.a(0, started, 0, 1);
            started.A(1157296644);
            boolean anchorChanged = started.V(anchorWidth);
            Object sizeValue = started.B();
            if (anchorChanged || sizeValue == empty.a()) {
                // Receives the remeasured IntSize and stores the value IntSize.g extracts from it;
                // the converter at the menu turns that value into Dp.
                final class MealAnchorSizeChanged extends Lambda implements Function1 {
                    MealAnchorSizeChanged() {
                        super(1);
                    }

                    public final void invoke2(long size) {
                        DietPlanConfigDialogKt.updateMealAnchorWidth(anchorWidth, IntSize.g(size));
                    }

                    @Override
                    public Object invoke(Object size) {
                        invoke2(((IntSize) size).j());
                        return Unit.INSTANCE;
                    }
                }
                sizeValue = new MealAnchorSizeChanged();
                started.t(sizeValue);
            }
            started.T();
            // The remeasure callback is the first modifier in the chain, so it reports the size of
            // the full-width, 8 dp clipped anchor row.
            Modifier anchorModifier = ClipKt.a(SizeKt.h(OnRemeasuredModifierKt.a(modifier, (Function1) sizeValue), 0.0F, 1, null),
                    RoundedCornerShapeKt.e(Dp.f(spacing)));
            started.A(1157296644);
            boolean toggleChanged = started.V(menuShown);
            Object toggleValue = started.B();
            if (toggleChanged || toggleValue == empty.a()) {
                // Flips the meal menu flag, so tapping the row opens a closed menu and closes an
                // open one.
                final class ToggleMealMenu extends Lambda implements Function0 {
                    ToggleMealMenu() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        MutableState shown = menuShown;
                        DietPlanConfigDialogKt.setMealMenuShown(shown, !DietPlanConfigDialogKt.isMealMenuShown(shown));
                    }
                }
                toggleValue = new ToggleMealMenu();
                started.t(toggleValue);
            }
            started.T();
            Modifier rowModifier = PaddingKt.j(BackgroundKt.d(ClickableKt.e(anchorModifier,
                    false, null, null, (Function0) toggleValue, 7, null), ColorKt.d(4294309365L), null, 2, null), Dp.f(16),
                    Dp.f(12));
            Alignment.Vertical centerVertically = alignment.i();
            started.A(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a.f(), centerVertically, started, 48);
            started.A(-1323940314);
            int rowKeyHash = ComposablesKt.a(started, 0);
            CompositionLocalMap rowLocalMap = started.r();
            Function0 rowFactory = node.a();
            Function3 rowContent = LayoutKt.c(rowModifier);
            if (!(started.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            started.I();
            if (started.h()) {
                started.F(rowFactory);
            } else {
                started.s();
            }
            Composer rowUpdater = Updater.a(started);
            Updater.c(rowUpdater, rowPolicy, node.e());
            Updater.c(rowUpdater, rowLocalMap, node.g());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.U(rowKeyHash, rowSetKeyHash);
            }
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(started)), started, 0);
            started.A(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The total count is read twice, once for the number and once to choose the plural
            // form; both reads return the same derived value.
            String countText = getTotalMealCount(totalMealCount) + " " + StringResources_androidKt.a(R.plurals.meals, getTotalMealCount(totalMealCount), started, 0);
            TextStyle countStyle = Typography.textStyle(14, 500, 0, 4, null);
            Modifier weighted = RowScope.b(rowScope, modifier, 1.0F, false, 2, null);
            TextKt.b(countText, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, started, 0, 0, 65532);
            Painter arrow = PainterResources_androidKt.d(R.drawable.ic_dropdown_arrow, started, 0);
            String description = AppStrings.stringResource(R.string.icon_description, started, 0);
            long arrowTint = ColorPalette.arrowTint();
            IconKt.a(arrow, description, null, arrowTint, started, 3080, 4);
            started.T();
            started.v();
            started.T();
            started.T();
            boolean expanded = getMealMenuOpen(menuShown);
            // The menu width is the stored anchor value converted through the Density's u and Dp.c
            // into Dp, so the dropdown matches the anchor row once it has been measured; before
            // that it is 0. SizeKt.j is given 0 and 300 dp, and the fill colour is applied before
            // the scrollbar drawer.
            Modifier menuModifier = BackgroundKt.d(SizeKt.j(SizeKt.v(modifier,
                    Dp.c(((Density) started.o(CompositionLocalsKt.e())).u(getMealAnchorWidth(anchorWidth))).k()), Dp.f(0), Dp.f(300)), Color.b.j(), null,
                    2, null);
            started.A(1157296644);
            boolean scrollChanged = started.V(scrollState);
            Object drawValue = started.B();
            if (scrollChanged || drawValue == empty.a()) {
                // Draws a vertical scrollbar track and a thumb that follows the scroll position.
                final class MealScrollbarDrawer extends Lambda implements Function1 {
                    MealScrollbarDrawer() {
                        super(1);
                    }

                    /**
                     * The bar is 3 dp wide with rounded ends of radius half that width. The track
                     * starts 12 dp from the top and ends 12 dp from the bottom. The thumb is half
                     * the height minus both margins, and it moves over the remaining travel in
                     * proportion to scrollState.m() / scrollState.l(). At density 1 with a height
                     * of 300: margins 24, thumb 126, travel 300 - 24 - 126 = 150, so a ratio of
                     * 0.5 puts the thumb top at 12 + 75 = 87.
                     */
                    public final void invoke2(ContentDrawScope drawScope) {
                        drawScope.w1();
                        float barWidth = drawScope.d1(Dp.f(3));
                        float two = 2;
                        float radius = barWidth / two;
                        long cornerRadius = CornerRadiusKt.a(radius, radius);
                        float margin = drawScope.d1(Dp.f(12));
                        float halfHeight = Size.g(drawScope.b()) / two;
                        float margins = two * margin;
                        float thumbLength = halfHeight - margins;
                        float thumbOffset = (float) scrollState.m() / scrollState.l() * (Size.g(drawScope.b()) - margins - thumbLength);
                        long trackColor = ColorPalette.scrollbarTrack();
                        float width = Size.i(drawScope.b());
                        float inset = 7;
                        // The track's left edge is 7 dp inside the right side of the area. It
                        // begins at the top margin and runs for the full height minus both
                        // margins.
                        DrawScope.P(drawScope, trackColor, OffsetKt.a(width - drawScope.d1(Dp.f(inset)), margin),
                                x1.SizeKt.a(barWidth, Size.g(drawScope.b()) - margins), cornerRadius, null, 0.0F, null, 0, 240, null);
                        // The thumb uses the same x position as the track and is drawn after it,
                        // so it paints on top; its y is the top margin plus the scroll offset.
                        DrawScope.P(drawScope, ColorPalette.primary(),
                                OffsetKt.a(Size.i(drawScope.b()) - drawScope.d1(Dp.f(inset)),
                                margin + thumbOffset), x1.SizeKt.a(barWidth, thumbLength), cornerRadius, null, 0.0F, null, 0, 240, null);
                    }

                    @Override
                    public Object invoke(Object drawScope) {
                        invoke2((ContentDrawScope) drawScope);
                        return Unit.INSTANCE;
                    }
                }
                drawValue = new MealScrollbarDrawer();
                started.t(drawValue);
            }
            started.T();
            Modifier drawnMenuModifier = DrawModifierKt.d(menuModifier, (Function1) drawValue);
            started.A(1157296644);
            boolean dismissChanged = started.V(menuShown);
            Object dismissValue = started.B();
            if (dismissChanged || dismissValue == empty.a()) {
                // Sets the meal menu flag to false. It is passed to the menu as its dismiss
                // callback.
                final class CloseMealMenu extends Lambda implements Function0 {
                    CloseMealMenu() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        DietPlanConfigDialogKt.setMealMenuShown(menuShown, false);
                    }
                }
                dismissValue = new CloseMealMenu();
                started.t(dismissValue);
            }
            started.T();
            // Menu body: one clickable row per MealType entry with its localised name, a check
            // icon when the matching flag is set, and a 0.5 dp divider after the row. The
            // MealTypeToggleAction for each row is built directly in the modifier on every pass
            // and is not cached.
            final class MealMenuContent extends Lambda implements Function3 {
                MealMenuContent() {
                    super(3);
                }

                public final void invoke(ColumnScope menuScope, Composer menuComposer, int menuChanged) {
                    if ((menuChanged & 81) == 16 && menuComposer.k()) {
                        menuComposer.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(1178818281, menuChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.AmountOfMealInput.<anonymous>.<anonymous> (DietPlanConfigDialog.kt:375)");
                        }
                        Iterable entries = MealType.getEntries();
                        // The rows appear in the order MealType.getEntries() returns, and the
                        // switch below must cover every entry in that list.
                        for (MealType type : (Iterable<MealType>) entries) {
                            Modifier.Companion itemModifier = Modifier.Companion;
                            // Each toggle action receives the MealType, the Context,
                            // onConfigChange, all six flag states and the main-meal count State;
                            // what it does with them lives in that class.
                            Modifier itemRowModifier = PaddingKt.j(BackgroundKt.d(ClickableKt.e(SizeKt.h(itemModifier,
                                    0.0F, 1, null), false, null, null,
                                    new MealTypeToggleAction(type, context, onConfigChange, breakfast, (h1.n3_2) mainMealCount, lunch, dinner, morningSnack,
                                    afternoonSnack, midnightSnack), 7, null), Color.b.j(), null, 2, null), Dp.f(16),
                                    Dp.f(12));
                            Alignment.Vertical itemCenter = Alignment.a.i();
                            menuComposer.A(693286680);
                            MeasurePolicy itemPolicy = RowKt.a(Arrangement.a.f(), itemCenter, menuComposer, 48);
                            menuComposer.A(-1323940314);
                            int itemKeyHash = ComposablesKt.a(menuComposer, 0);
                            CompositionLocalMap itemLocalMap = menuComposer.r();
                            ComposeUiNode.Companion itemNode = ComposeUiNode.l0;
                            Function0 itemFactory = itemNode.a();
                            Function3 itemContent = LayoutKt.c(itemRowModifier);
                            if (!(menuComposer.l() instanceof Applier)) {
                                ComposablesKt.c();
                            }
                            menuComposer.I();
                            if (menuComposer.h()) {
                                menuComposer.F(itemFactory);
                            } else {
                                menuComposer.s();
                            }
                            Composer itemUpdater = Updater.a(menuComposer);
                            Updater.c(itemUpdater, itemPolicy, itemNode.e());
                            Updater.c(itemUpdater, itemLocalMap, itemNode.g());
                            Function2 itemSetKeyHash = itemNode.b();
                            if (itemUpdater.h() || !Intrinsics.areEqual(itemUpdater.B(), itemKeyHash)) {
                                itemUpdater.t(itemKeyHash);
                                itemUpdater.U(itemKeyHash, itemSetKeyHash);
                            }
                            itemContent.invoke(SkippableUpdater.a(SkippableUpdater.b(menuComposer)), menuComposer, 0);
                            menuComposer.A(2058660585);
                            RowScopeInstance itemScope = RowScopeInstance.a;
                            String typeName = StringResources_androidKt.b(type.getNameId(), menuComposer, 0);
                            TextStyle typeStyle = Typography.textStyle(14, 500, 0, 4, null);
                            TextKt.b(typeName, PaddingKt.k(RowScope.b(itemScope, itemModifier, 1.0F, false, 2, null), 0.0F, Dp.f(4), 1, null), 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, menuComposer, 0, 0,
                                    65532);
                            menuComposer.A(1902831853);
                            boolean included;
                            // Maps each MealType to its flag state. A value outside the six cases
                            // throws NoWhenBranchMatchedException instead of defaulting, so adding
                            // a MealType entry requires a new case here.
                            switch (type) {
                                case Breakfast:
                                    included = DietPlanConfigDialogKt.isBreakfastChecked(breakfast);
                                    break;
                                case Lunch:
                                    included = DietPlanConfigDialogKt.isLunchChecked(lunch);
                                    break;
                                case Dinner:
                                    included = DietPlanConfigDialogKt.isDinnerChecked(dinner);
                                    break;
                                case MorningSnack:
                                    included = DietPlanConfigDialogKt.isMorningSnackChecked(morningSnack);
                                    break;
                                case AfternoonSnack:
                                    included = DietPlanConfigDialogKt.isAfternoonSnackChecked(afternoonSnack);
                                    break;
                                case MidnightSnack:
                                    included = DietPlanConfigDialogKt.isMidnightSnackChecked(midnightSnack);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // The check icon is drawn only for included meals; excluded rows show
                            // the name alone, with nothing in the icon's place.
                            if (included) {
                                IconKt.a(PainterResources_androidKt.d(R.drawable.ic_check, menuComposer, 0), AppStrings.stringResource(R.string.icon_description, menuComposer, 0), null, ColorPalette.primary(),
                                        menuComposer, 3080, 4);
                            }
                            menuComposer.T();
                            menuComposer.T();
                            menuComposer.v();
                            menuComposer.T();
                            menuComposer.T();
                            // The divider is emitted after each row, so the last row is followed
                            // by a divider as well.
                            DividerKt.a(SizeKt.h(itemModifier, 0.0F, 1, null), Dp.f((float) 0.5), ColorPalette.divider(), menuComposer, 438, 0);
                        }
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            finished = started;
            // expanded comes from the meal menu flag. The same ScrollState and the decorated
            // modifier go to the menu, and 1572864 and 40 are passed through as the call's flag
            // arguments.
            AndroidMenu_androidKt.a(expanded, (Function0) dismissValue, drawnMenuModifier, 0L, scrollState, null, ComposableLambdaKt.b(finished, 1178818281, true, new MealMenuContent()), finished,
                    1572864, 40);
            // These four calls balance the row box opened before the anchor row (A(733328855),
            // A(-1323940314), node start, A(2058660585)) and must stay in this order.
            finished.T();
            finished.v();
            finished.T();
            finished.T();
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // The restart calls showAmountOfMealInput with the same config and callback; there is no
        // defaults mask here because no parameter has a default.
        ScopeUpdateScope scope = finished.m();
        if (scope != null) {
            final class RestartAmountOfMealInput extends Lambda implements Function2 {
                RestartAmountOfMealInput() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    DietPlanConfigDialogKt.showAmountOfMealInput(config, onConfigChange, restartComposer, RecomposeScopeImplKt.a(changed | 1));
                }
            }
            scope.a(new RestartAmountOfMealInput());
        }
    }

    /**
     * Public read of a State holding a Number. It forwards to the private getter and returns its
     * int value.
     */
    public static final int getMainMealCountValue(State state) {
        return getMainMealCount(state);
    }

    /**
     * Casts through Number before intValue, so the State may hold any Number subtype; a non-Number
     * value throws ClassCastException.
     */
    private static final int getMainMealCount(State state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final int getTotalMealCount(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the value written by updateMealAnchorWidth; until the anchor row has been measured
     * it stays at its seed of 0.
     */
    private static final int getMealAnchorWidth(MutableIntState state) {
        return state.f();
    }

    private static final void setMealAnchorWidth(MutableIntState state, int width) {
        state.a(width);
    }

    /**
     * Diet type dropdown. It shows the name of the selected DietType in a clickable anchor row
     * and, while open, lists every DietType entry with a check icon on the selected one. Choosing
     * an entry builds a DietTypeSelectAction from onTypeChange, the entry and the menu flag.
     */
    private static final void DietTypeInput(DietType selected, Function1 onTypeChange, Composer composer, int changed) {
        int dirty = changed;
        Composer started = composer.j(1453921780);
        if ((changed & 14) == 0) {
            dirty = (started.V(selected) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= started.D(onTypeChange) ? 32 : 16;
        }
        // As in AmountOfMealInput, 91 and 18 test that both parameter slots hold their "false"
        // values before the body can be skipped.
        if ((dirty & 91) == 18 && started.k()) {
            started.N();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(1453921780, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.DietTypeInput (DietPlanConfigDialog.kt:170)");
            }
            started.A(-492369756);
            Object menuValue = started.B();
            Composer.Companion empty = Composer.a;
            if (menuValue == empty.a()) {
                menuValue = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                started.t(menuValue);
            }
            started.T();
            final MutableState menuShown = (MutableState) menuValue;
            String title = StringResources_androidKt.b(R.string.diet_type_input_title, started, 0);
            TextStyle titleStyle = Typography.textStyle(16, 500, 0, 4, null);
            Modifier.Companion modifier = Modifier.Companion;
            float spacing = 8;
            Modifier titleModifier = PaddingKt.k(modifier, 0.0F, Dp.f(spacing), 1, null);
            TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, started, 48, 0, 65532);
            started.A(733328855);
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy boxPolicy = BoxKt.h(alignment.n(), false, started, 0);
            started.A(-1323940314);
            int boxKeyHash = ComposablesKt.a(started, 0);
            CompositionLocalMap boxLocalMap = started.r();
            ComposeUiNode.Companion node = ComposeUiNode.l0;
            Function0 boxFactory = node.a();
            Function3 boxContent = LayoutKt.c(modifier);
            if (!(started.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            started.I();
            if (started.h()) {
                started.F(boxFactory);
            } else {
                started.s();
            }
            Composer boxUpdater = Updater.a(started);
            Updater.c(boxUpdater, boxPolicy, node.e());
            Updater.c(boxUpdater, boxLocalMap, node.g());
            Function2 boxSetKeyHash = node.b();
            if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.B(), boxKeyHash)) {
                boxUpdater.t(boxKeyHash);
                boxUpdater.U(boxKeyHash, boxSetKeyHash);
            }
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(started)), started, 0);
            started.A(2058660585);
            // The anchor size starts at 0 and is keyed only on the empty marker, so it is created
            // once and then updated in place by the remeasure callback.
            started.A(-492369756);
            Object anchorValue = started.B();
            if (anchorValue == empty.a()) {
                anchorValue = SnapshotIntStateKt.a(0);
                started.t(anchorValue);
            }
            started.T();
            final MutableIntState anchorWidth = (MutableIntState) anchorValue;
            // One ScrollState serves both the menu and DietTypeScrollbarDrawer, which keeps the
            // drawn thumb in step with it.
            final ScrollState scrollState = ScrollKt.a(0, started, 0, 1);
            started.A(1157296644);
            boolean anchorChanged = started.V(anchorWidth);
            Object sizeValue = started.B();
            if (anchorChanged || sizeValue == empty.a()) {
                // Stores the remeasured value extracted by IntSize.g, which the menu uses to match
                // the anchor row.
                final class DietTypeAnchorSizeChanged extends Lambda implements Function1 {
                    DietTypeAnchorSizeChanged() {
                        super(1);
                    }

                    public final void invoke2(long size) {
                        DietPlanConfigDialogKt.updateDietTypeAnchorWidth(anchorWidth, IntSize.g(size));
                    }

                    @Override
                    public Object invoke(Object size) {
                        invoke2(((IntSize) size).j());
                        return Unit.INSTANCE;
                    }
                }
                sizeValue = new DietTypeAnchorSizeChanged();
                started.t(sizeValue);
            }
            started.T();
            Modifier anchorModifier = ClipKt.a(SizeKt.h(OnRemeasuredModifierKt.a(modifier, (Function1) sizeValue), 0.0F, 1, null),
                    RoundedCornerShapeKt.e(Dp.f(spacing)));
            started.A(1157296644);
            boolean toggleChanged = started.V(menuShown);
            Object toggleValue = started.B();
            if (toggleChanged || toggleValue == empty.a()) {
                // Flips the diet type flag, so the same row tap both opens and closes the menu.
                final class ToggleDietTypeMenu extends Lambda implements Function0 {
                    ToggleDietTypeMenu() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        MutableState shown = menuShown;
                        DietPlanConfigDialogKt.setDietTypeMenuShown(shown, !DietPlanConfigDialogKt.isDietTypeMenuShown(shown));
                    }
                }
                toggleValue = new ToggleDietTypeMenu();
                started.t(toggleValue);
            }
            started.T();
            Modifier rowModifier = PaddingKt.j(BackgroundKt.d(ClickableKt.e(anchorModifier,
                    false, null, null, (Function0) toggleValue, 7, null), ColorKt.d(4294309365L), null, 2, null), Dp.f(16),
                    Dp.f(12));
            Alignment.Vertical centerVertically = alignment.i();
            started.A(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a.f(), centerVertically, started, 48);
            started.A(-1323940314);
            int rowKeyHash = ComposablesKt.a(started, 0);
            CompositionLocalMap rowLocalMap = started.r();
            Function0 rowFactory = node.a();
            Function3 rowContent = LayoutKt.c(rowModifier);
            if (!(started.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            started.I();
            if (started.h()) {
                started.F(rowFactory);
            } else {
                started.s();
            }
            Composer rowUpdater = Updater.a(started);
            Updater.c(rowUpdater, rowPolicy, node.e());
            Updater.c(rowUpdater, rowLocalMap, node.g());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.U(rowKeyHash, rowSetKeyHash);
            }
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(started)), started, 0);
            started.A(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The label comes from selected.getNameId(), so it updates as soon as the caller
            // passes a different DietType.
            String selectedName = StringResources_androidKt.b(selected.getNameId(), started, 0);
            TextStyle selectedStyle = Typography.textStyle(14, 500, 0, 4, null);
            Modifier weighted = RowScope.b(rowScope, modifier, 1.0F, false, 2, null);
            TextKt.b(selectedName, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedStyle, started, 0, 0, 65532);
            IconKt.a(PainterResources_androidKt.d(R.drawable.ic_dropdown_arrow, started, 0), AppStrings.stringResource(R.string.icon_description, started, 0), null, ColorPalette.arrowTint(), started, 3080, 4);
            started.T();
            started.v();
            started.T();
            started.T();
            boolean expanded = getDietTypeMenuOpen(menuShown);
            // The menu width follows the anchor's measured size. Unlike the meal menu, no fill is
            // applied at this point; the fill is added after the drawer.
            Modifier menuModifier = SizeKt.j(SizeKt.v(modifier, Dp.c(((Density) started.o(CompositionLocalsKt.e())).u(getDietTypeAnchorWidth(anchorWidth))).k()),
                    Dp.f(0), Dp.f(300));
            started.A(1157296644);
            boolean scrollChanged = started.V(scrollState);
            Object drawValue = started.B();
            // The drawer is rebuilt only when V(scrollState) reports a change or the slot is
            // empty.
            if (scrollChanged || drawValue == empty.a()) {
                // Draws a vertical scrollbar track and a thumb that follows the scroll position.
                final class DietTypeScrollbarDrawer extends Lambda implements Function1 {
                    DietTypeScrollbarDrawer() {
                        super(1);
                    }

                    /**
                     * Same geometry as the meal menu's drawer: a 3 dp bar 7 dp in from the right
                     * edge, 12 dp margins, a thumb of half the height minus both margins, and an
                     * offset equal to scrollState.m() / scrollState.l() times the travel left
                     * below the thumb.
                     */
                    public final void invoke2(ContentDrawScope drawScope) {
                        drawScope.w1();
                        float barWidth = drawScope.d1(Dp.f(3));
                        float two = 2;
                        float radius = barWidth / two;
                        long cornerRadius = CornerRadiusKt.a(radius, radius);
                        float margin = drawScope.d1(Dp.f(12));
                        float halfHeight = Size.g(drawScope.b()) / two;
                        float margins = two * margin;
                        float thumbLength = halfHeight - margins;
                        float thumbOffset = (float) scrollState.m() / scrollState.l() * (Size.g(drawScope.b()) - margins - thumbLength);
                        long trackColor = ColorPalette.scrollbarTrack();
                        float width = Size.i(drawScope.b());
                        float inset = 7;
                        DrawScope.P(drawScope, trackColor, OffsetKt.a(width - drawScope.d1(Dp.f(inset)), margin),
                                x1.SizeKt.a(barWidth, Size.g(drawScope.b()) - margins), cornerRadius, null, 0.0F, null, 0, 240, null);
                        DrawScope.P(drawScope, ColorPalette.primary(),
                                OffsetKt.a(Size.i(drawScope.b()) - drawScope.d1(Dp.f(inset)),
                                margin + thumbOffset), x1.SizeKt.a(barWidth, thumbLength), cornerRadius, null, 0.0F, null, 0, 240, null);
                    }

                    @Override
                    public Object invoke(Object drawScope) {
                        invoke2((ContentDrawScope) drawScope);
                        return Unit.INSTANCE;
                    }
                }
                drawValue = new DietTypeScrollbarDrawer();
                started.t(drawValue);
            }
            started.T();
            // Here the fill colour comes after the draw modifier in the chain, while the meal menu
            // puts its fill before the drawer; keep that order in mind when changing either one.
            Modifier drawnMenuModifier = BackgroundKt.d(DrawModifierKt.d(menuModifier,
                    (Function1) drawValue), Color.b.j(), null, 2, null);
            started.A(1157296644);
            boolean dismissChanged = started.V(menuShown);
            Object dismissValue = started.B();
            if (dismissChanged || dismissValue == empty.a()) {
                // Clears the diet type flag and is handed to the menu as its dismiss callback.
                final class CloseDietTypeMenu extends Lambda implements Function0 {
                    CloseDietTypeMenu() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        DietPlanConfigDialogKt.setDietTypeMenuShown(menuShown, false);
                    }
                }
                dismissValue = new CloseDietTypeMenu();
                started.t(dismissValue);
            }
            started.T();
            // Menu body: one row per DietType entry, with a cached select action, the entry's
            // name, a check icon on the selected entry and a full-width divider after the row.
            final class DietTypeMenuContent extends Lambda implements Function3 {
                DietTypeMenuContent() {
                    super(3);
                }

                public final void invoke(ColumnScope menuScope, Composer menuComposer, int menuChanged) {
                    if ((menuChanged & 81) == 16 && menuComposer.k()) {
                        menuComposer.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(466048557, menuChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.DietTypeInput.<anonymous>.<anonymous> (DietPlanConfigDialog.kt:243)");
                        }
                        Iterable entries = DietType.getEntries();
                        for (DietType type : (Iterable<DietType>) entries) {
                            Modifier.Companion itemModifier = Modifier.Companion;
                            Modifier fullWidth = SizeKt.h(itemModifier, 0.0F, 1, null);
                            menuComposer.A(1618982084);
                            // The select action is cached per row under V of onTypeChange, type
                            // and menuShown, combined with | so all three checks run; a change in
                            // any of them rebuilds the action.
                            boolean anyChanged = menuComposer.V(onTypeChange) | menuComposer.V(type) | menuComposer.V(menuShown);
                            Object clickValue = menuComposer.B();
                            if (anyChanged || clickValue == Composer.a.a()) {
                                clickValue = new DietTypeSelectAction(onTypeChange, type, menuShown);
                                menuComposer.t(clickValue);
                            }
                            menuComposer.T();
                            Modifier itemRowModifier = PaddingKt.j(BackgroundKt.d(ClickableKt.e(fullWidth,
                                    false, null, null, (Function0) clickValue, 7, null), Color.b.j(), null, 2, null), Dp.f(16),
                                    Dp.f(12));
                            Alignment.Vertical itemCenter = Alignment.a.i();
                            menuComposer.A(693286680);
                            MeasurePolicy itemPolicy = RowKt.a(Arrangement.a.f(), itemCenter, menuComposer, 48);
                            menuComposer.A(-1323940314);
                            int itemKeyHash = ComposablesKt.a(menuComposer, 0);
                            CompositionLocalMap itemLocalMap = menuComposer.r();
                            ComposeUiNode.Companion itemNode = ComposeUiNode.l0;
                            Function0 itemFactory = itemNode.a();
                            Function3 itemContent = LayoutKt.c(itemRowModifier);
                            if (!(menuComposer.l() instanceof Applier)) {
                                ComposablesKt.c();
                            }
                            menuComposer.I();
                            if (menuComposer.h()) {
                                menuComposer.F(itemFactory);
                            } else {
                                menuComposer.s();
                            }
                            Composer itemUpdater = Updater.a(menuComposer);
                            Updater.c(itemUpdater, itemPolicy, itemNode.e());
                            Updater.c(itemUpdater, itemLocalMap, itemNode.g());
                            Function2 itemSetKeyHash = itemNode.b();
                            if (itemUpdater.h() || !Intrinsics.areEqual(itemUpdater.B(), itemKeyHash)) {
                                itemUpdater.t(itemKeyHash);
                                itemUpdater.U(itemKeyHash, itemSetKeyHash);
                            }
                            itemContent.invoke(SkippableUpdater.a(SkippableUpdater.b(menuComposer)), menuComposer, 0);
                            menuComposer.A(2058660585);
                            RowScopeInstance itemScope = RowScopeInstance.a;
                            String typeName = StringResources_androidKt.b(type.getNameId(), menuComposer, 0);
                            TextStyle typeStyle = Typography.textStyle(14, 500, 0, 4, null);
                            TextKt.b(typeName, PaddingKt.k(RowScope.b(itemScope, itemModifier, 1.0F, false, 2, null), 0.0F, Dp.f(4), 1, null), 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, menuComposer, 0, 0,
                                    65532);
                            menuComposer.A(1854525604);
                            // DietType is compared with ==, which works because enum constants are
                            // single instances; exactly one row gets the check when selected is
                            // one of the entries.
                            if (selected == type) {
                                IconKt.a(PainterResources_androidKt.d(R.drawable.ic_check, menuComposer, 0), AppStrings.stringResource(R.string.icon_description, menuComposer, 0), null, ColorPalette.primary(),
                                        menuComposer, 3080, 4);
                            }
                            menuComposer.T();
                            menuComposer.T();
                            menuComposer.v();
                            menuComposer.T();
                            menuComposer.T();
                            // The divider follows each entry, including the last one.
                            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(null, menuComposer, 0, 1);
                        }
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The menu gets the flag, the dismiss lambda, the modifier with fill and scrollbar,
            // and the shared scrollState. The later T/v/T/T calls then balance the outer box.
            AndroidMenu_androidKt.a(expanded, (Function0) dismissValue, drawnMenuModifier, 0L, scrollState, null, ComposableLambdaKt.b(started, 466048557, true, new DietTypeMenuContent()), started, 1572864, 40);
            started.T();
            started.v();
            started.T();
            started.T();
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // The restart calls showDietTypeInput with the same selected value and callback, using the
        // value built from changed | 1.
        ScopeUpdateScope scope = started.m();
        if (scope != null) {
            final class RestartDietTypeInput extends Lambda implements Function2 {
                RestartDietTypeInput() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    DietPlanConfigDialogKt.showDietTypeInput(selected, onTypeChange, restartComposer, RecomposeScopeImplKt.a(changed | 1));
                }
            }
            scope.a(new RestartDietTypeInput());
        }
    }

    /**
     * Public wrappers used by the ToggleDietTypeMenu and CloseDietTypeMenu lambdas; they forward
     * to the private accessors of the same flag.
     */
    public static final void setDietTypeMenuShown(MutableState state, boolean shown) {
        setDietTypeMenuOpen(state, shown);
    }

    public static final boolean isDietTypeMenuShown(MutableState state) {
        return getDietTypeMenuOpen(state);
    }

    /**
     * Reads the dialog's validity flag. DietPlanConfigDialog seeds it with true, and
     * ToggleFlagHandler receives the same state.
     */
    private static final boolean readTdeeToggled(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void writeTdeeToggled(MutableState state, boolean toggled) {
        state.setValue(toggled);
    }

    /**
     * DietPlanConfigDialog uses this read to decide three things: the isValid argument, whether
     * the apply button is enabled, and the button colour.
     */
    public static final boolean isTdeeToggled(MutableState state) {
        return readTdeeToggled(state);
    }

    public static final void setTdeeToggled(MutableState state, boolean toggled) {
        writeTdeeToggled(state, toggled);
    }

    /**
     * TDEE entry. A text field is seeded once from tdee. Each edit is parsed and range-checked,
     * valid values are sent through onTdeeChange, and validity goes through onValidChange. When
     * focusState.c() reports false, the text is reformatted. An animated error line shows the last
     * stored message while isValid is false.
     */
    private static final void TDEEInput(float tdee, Function1 onTdeeChange, boolean isValid, Function1 onValidChange, Composer composer, int changed) {
        int dirty = changed;
        Composer started = composer.j(-1507947853);
        if ((changed & 14) == 0) {
            dirty = (started.d(tdee) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= started.D(onTdeeChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= started.b(isValid) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= started.D(onValidChange) ? 2048 : 1024;
        }
        // 5851 masks the low two bits of four slots plus bit 0, and 1170 is 2 + 16 + 128 + 1024.
        // Skipping needs tdee, onTdeeChange, isValid and onValidChange all to report their "false"
        // values.
        if ((dirty & 5851) == 1170 && started.k()) {
            started.N();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(-1507947853, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.TDEEInput (DietPlanConfigDialog.kt:536)");
            }
            final Context context = (Context) started.o(AndroidCompositionLocals_androidKt.g());
            started.A(-492369756);
            Object fieldValue = started.B();
            Composer.Companion empty = Composer.a;
            if (fieldValue == empty.a()) {
                // The initial text is tdee formatted with "%.0f", which rounds half up to a whole
                // number; for example, 2150.5 becomes "2151". The field state has no key, so later
                // changes to tdee do not rewrite the text.
                String formatted = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(tdee)}, 1));
                long cursor = TextRangeKt.a(Integer.MAX_VALUE);
                fieldValue = SnapshotStateKt.j(new TextFieldValue(formatted, cursor, null, 4, null), null, 2, null);
                started.t(fieldValue);
            }
            started.T();
            final MutableState fieldState = (MutableState) fieldValue;
            started.A(-492369756);
            Object errorValue = started.B();
            // The error message state is created once and then overwritten by TdeeTextChanged
            // whenever the input fails the range check or does not parse.
            if (errorValue == empty.a()) {
                errorValue = SnapshotStateKt.j("", null, 2, null);
                started.t(errorValue);
            }
            started.T();
            final MutableState errorState = (MutableState) errorValue;
            String title = StringResources_androidKt.b(R.string.tdee_input_title, started, 0);
            TextStyle titleStyle = Typography.textStyle(16, 500, 0, 4, null);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier titleModifier = PaddingKt.k(modifier, 0.0F, Dp.f(8), 1, null);
            TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, started, 48, 0, 65532);
            TextFieldValue currentValue = readTdeeFieldValue(fieldState);
            TextStyle inputStyle = Typography.regularStyle();
            Modifier fullWidth = SizeKt.h(modifier, 0.0F, 1, null);
            Float boxedTdee = tdee;
            started.A(1618982084);
            boolean fieldChanged = started.V(fieldState);
            // The focus handler is keyed on tdee, fieldState and onTdeeChange, so a new tdee
            // rebuilds it and the fallback value inside stays current.
            boolean anyChanged = started.V(boxedTdee) | fieldChanged | started.V(onTdeeChange);
            Object focusValue = started.B();
            if (anyChanged || focusValue == empty.a()) {
                // Reformats the value and reports it once the field loses focus.
                final class TdeeFocusChanged extends Lambda implements Function1 {
                    TdeeFocusChanged() {
                        super(1);
                    }

                    public final void invoke2(FocusState focusState) {
                        // The text returned by i() is parsed; if parsing throws, the current tdee
                        // argument is used instead. The field is then rewritten in "%.0f" form and
                        // onTdeeChange receives the parsed value. For example, "2000.7" sends
                        // 2000.7 and shows "2001", while "abc" sends tdee. No range test is
                        // applied on this path.
                        if (!focusState.c()) {
                            float parsed;
                            try {
                                parsed = Float.parseFloat(DietPlanConfigDialogKt.readTdeeFieldValuePublic(fieldState).i());
                            } catch (Exception e) {
                                parsed = tdee;
                            }
                            String formatted = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(parsed)}, 1));
                            long cursor = TextRangeKt.a(Integer.MAX_VALUE);
                            DietPlanConfigDialogKt.writeTdeeFieldValuePublic(fieldState, new TextFieldValue(formatted, cursor, null, 4, null));
                            onTdeeChange.invoke(parsed);
                        }
                    }

                    @Override
                    public Object invoke(Object focusState) {
                        invoke2((FocusState) focusState);
                        return Unit.INSTANCE;
                    }
                }
                focusValue = new TdeeFocusChanged();
                started.t(focusValue);
            }
            started.T();
            Modifier fieldModifier = FocusChangedModifierKt.a(fullWidth, (Function1) focusValue);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, KeyboardType.a.d(), 0, null, 27, null);
            // Called for each edit and built again on every pass. The new value is stored before
            // any check, so the field shows exactly what was typed even when that text is invalid.
            final class TdeeTextChanged extends Lambda implements Function1 {
                TdeeTextChanged() {
                    super(1);
                }

                public final void invoke2(TextFieldValue value) {
                    DietPlanConfigDialogKt.writeTdeeFieldValuePublic(fieldState, value);
                    try {
                        // Float.parseFloat throws for text that is not a number; an empty string
                        // also throws and so takes the invalid-number branch below.
                        float parsed = Float.parseFloat(value.i());
                        double asDouble = parsed;
                        // The bounds are inclusive and compared as double. For example, 500 and
                        // 10000 pass, while 499.9 and 10000.1 set validity to false and store the
                        // out-of-range message. A valid value does not clear the old message,
                        // which is hidden only because the error block depends on isValid.
                        if (500.0 <= asDouble && asDouble <= 10000.0) {
                            onTdeeChange.invoke(parsed);
                            onValidChange.invoke(Boolean.TRUE);
                        } else {
                            onValidChange.invoke(Boolean.FALSE);
                            String message = context.getString(R.string.tdee_out_of_range);
                            DietPlanConfigDialogKt.writeTdeeErrorMessagePublic(errorState, message);
                        }
                    } catch (Exception e) {
                        // The message is stored before validity is set to false, so the error
                        // block already has the new text when it becomes visible.
                        String message = context.getString(R.string.tdee_invalid_number);
                        DietPlanConfigDialogKt.writeTdeeErrorMessagePublic(errorState, message);
                        onValidChange.invoke(Boolean.FALSE);
                    }
                }

                @Override
                public Object invoke(Object value) {
                    invoke2((TextFieldValue) value);
                    return Unit.INSTANCE;
                }
            }
            // The field shows currentValue, reports edits to TdeeTextChanged, is wrapped by the
            // focus handler modifier, uses the numeric KeyboardOptions built above, and takes its
            // leading icon from DietPlanSingletons.
            BasicTextFieldKt.b(currentValue, new TdeeTextChanged(), fieldModifier, false, false, inputStyle, keyboardOptions, null, false, 0, 0, null, null, null, null, DietPlanSingletons.INSTANCE.getLeadingIcon(),
                    started, 1769472, 196608, 32664);
            final class TdeeErrorContent extends Lambda implements Function3 {
                TdeeErrorContent() {
                    super(3);
                }

                /**
                 * Reads the stored message each time it composes, so it shows the text from the
                 * most recent failed edit.
                 */
                public final void invoke(AnimatedVisibilityScope visibilityScope, Composer errorComposer, int errorChanged) {
                    if (ComposerKt.D()) {
                        ComposerKt.P(-160861477, errorChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.TDEEInput.<anonymous> (DietPlanConfigDialog.kt:604)");
                    }
                    String message = DietPlanConfigDialogKt.readTdeeErrorMessagePublic(errorState);
                    TextStyle errorStyle = Typography.captionStyle();
                    long errorColor = ColorPalette.error();
                    TextKt.b(message, PaddingKt.m(Modifier.Companion, 0.0F, Dp.f(4), 0.0F, 0.0F, 13, null), errorColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, errorComposer, 432, 1572864, 65528);
                    if (ComposerKt.D()) {
                        ComposerKt.O();
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((AnimatedVisibilityScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The error block is visible while isValid is false. isValid comes from the caller,
            // not from local state, so the block appears only after onValidChange has updated the
            // caller's flag.
            AnimatedVisibilityKt.f(!isValid, null, null, null, null, ComposableLambdaKt.b(started, -160861477, true, new TdeeErrorContent()), started, 196608, 30);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // The restart calls showTdeeInput again with the same four arguments.
        ScopeUpdateScope scope = started.m();
        if (scope != null) {
            final class RestartTDEEInput extends Lambda implements Function2 {
                RestartTDEEInput() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    DietPlanConfigDialogKt.showTdeeInput(tdee, onTdeeChange, isValid, onValidChange, restartComposer, RecomposeScopeImplKt.a(changed | 1));
                }
            }
            scope.a(new RestartTDEEInput());
        }
    }

    /**
     * Public entry points that forward unchanged to the private composables. The restart lambdas
     * and DietPlanConfigDialog call these instead of the private methods.
     */
    public static final void showAmountOfDaysInput(int days, Function1 onDaysChange, int maxDays, Composer composer, int changed, int defaults) {
        AmountOfDaysInput(days, onDaysChange, maxDays, composer, changed, defaults);
    }

    public static final void showAmountOfMealInput(MealPlanConfig config, Function1 onConfigChange, Composer composer, int changed) {
        AmountOfMealInput(config, onConfigChange, composer, changed);
    }

    public static final void showDietTypeInput(DietType selected, Function1 onTypeChange, Composer composer, int changed) {
        DietTypeInput(selected, onTypeChange, composer, changed);
    }

    public static final void showTdeeInput(float tdee, Function1 onTdeeChange, boolean isValid, Function1 onValidChange, Composer composer, int changed) {
        TDEEInput(tdee, onTdeeChange, isValid, onValidChange, composer, changed);
    }

    /**
     * Public accessors for the TDEE field and error states, used from inside the nested lambdas of
     * TDEEInput.
     */
    public static final TextFieldValue readTdeeFieldValuePublic(MutableState state) {
        return readTdeeFieldValue(state);
    }

    public static final void writeTdeeFieldValuePublic(MutableState state, TextFieldValue value) {
        writeTdeeFieldValue(state, value);
    }

    public static final String readTdeeErrorMessagePublic(MutableState state) {
        return readTdeeErrorMessage(state);
    }

    public static final void writeTdeeErrorMessagePublic(MutableState state, String message) {
        writeTdeeErrorMessage(state, message);
    }

    /**
     * Used by OpenDaysMenu and CloseDaysMenu to set the days popup flag.
     */
    public static final void setDaysMenuShown(MutableState state, boolean shown) {
        writeDaysMenuExpanded(state, shown);
    }

    /**
     * Used by ToggleMealMenu and CloseMealMenu to read and set the meal menu flag.
     */
    public static final boolean isMealMenuShown(MutableState state) {
        return getMealMenuOpen(state);
    }

    public static final void setMealMenuShown(MutableState state, boolean shown) {
        setMealMenuOpen(state, shown);
    }

    /**
     * The six meal flag pairs each forward to a private accessor that casts or stores a Boolean.
     * The derived count lambdas and the menu's switch read the flags through the is methods.
     */
    public static final boolean isBreakfastChecked(MutableState state) {
        return getBreakfastIncluded(state);
    }

    public static final void setBreakfastChecked(MutableState state, boolean checked) {
        setBreakfastIncluded(state, checked);
    }

    public static final boolean isLunchChecked(MutableState state) {
        return getLunchIncluded(state);
    }

    public static final void setLunchChecked(MutableState state, boolean checked) {
        setLunchIncluded(state, checked);
    }

    public static final boolean isDinnerChecked(MutableState state) {
        return getDinnerIncluded(state);
    }

    public static final void setDinnerChecked(MutableState state, boolean checked) {
        setDinnerIncluded(state, checked);
    }

    public static final boolean isMorningSnackChecked(MutableState state) {
        return getMorningSnackIncluded(state);
    }

    public static final void setMorningSnackChecked(MutableState state, boolean checked) {
        setMorningSnackIncluded(state, checked);
    }

    public static final boolean isAfternoonSnackChecked(MutableState state) {
        return getAfternoonSnackIncluded(state);
    }

    public static final void setAfternoonSnackChecked(MutableState state, boolean checked) {
        setAfternoonSnackIncluded(state, checked);
    }

    public static final boolean isMidnightSnackChecked(MutableState state) {
        return getMidnightSnackIncluded(state);
    }

    public static final void setMidnightSnackChecked(MutableState state, boolean checked) {
        setMidnightSnackIncluded(state, checked);
    }

    /**
     * Called from the remeasure callbacks to store each anchor's latest measured value; each
     * method writes to the MutableIntState passed in.
     */
    public static final void updateMealAnchorWidth(MutableIntState state, int width) {
        setMealAnchorWidth(state, width);
    }

    public static final void updateDietTypeAnchorWidth(MutableIntState state, int width) {
        setDietTypeAnchorWidth(state, width);
    }

    private static final boolean getMealMenuOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setMealMenuOpen(MutableState state, boolean open) {
        state.setValue(open);
    }

    private static final boolean getBreakfastIncluded(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setBreakfastIncluded(MutableState state, boolean included) {
        state.setValue(included);
    }

    private static final boolean getLunchIncluded(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setLunchIncluded(MutableState state, boolean included) {
        state.setValue(included);
    }

    private static final boolean getDinnerIncluded(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setDinnerIncluded(MutableState state, boolean included) {
        state.setValue(included);
    }

    private static final boolean getMorningSnackIncluded(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setMorningSnackIncluded(MutableState state, boolean included) {
        state.setValue(included);
    }

    private static final boolean getAfternoonSnackIncluded(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setAfternoonSnackIncluded(MutableState state, boolean included) {
        state.setValue(included);
    }

    private static final boolean getMidnightSnackIncluded(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setMidnightSnackIncluded(MutableState state, boolean included) {
        state.setValue(included);
    }

    /**
     * Read before the popup is composed; the popup and its close lambda exist only while this
     * returns true.
     */
    private static final boolean isDaysMenuExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void writeDaysMenuExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Returns a MealPlanState built from tdee when the cached slot is empty. Later calls return
     * the cached instance, and a different tdee is then ignored.
     */
    public static final MealPlanState rememberDietPlanConfigDialogState(float tdee, Composer composer, int changed) {
        composer.A(1664030944);
        if (ComposerKt.D()) {
            ComposerKt.P(1664030944, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.rememberDietPlanConfigDialogState (DietPlanConfigDialog.kt:89)");
        }
        composer.A(-492369756);
        Object stateValue = composer.B();
        if (stateValue == Composer.a.a()) {
            stateValue = new MealPlanState(tdee);
            composer.t(stateValue);
        }
        composer.T();
        MealPlanState mealPlanState = (MealPlanState) stateValue;
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
        composer.T();
        return mealPlanState;
    }

    /**
     * Top-level dialog. Bits 1, 2, 4 and 8 of defaults mark show, onDismissRequest, mealPlanState
     * and onApplyClick as defaulted. A defaulted state comes from
     * rememberDietPlanConfigDialogState with tdee 0. When show is true, the sections are composed
     * in a column inside the dialog, followed by the apply button.
     */
    public static final void DietPlanConfigDialog(boolean show, Function0 onDismissRequest, MealPlanState mealPlanState, Function0 onApplyClick, Composer composer, int changed, int defaults) {
        Composer started = composer.j(-1804298498);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (started.b(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= started.D(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The mealPlanState slot can be 256 only when the state is not defaulted and started.V
            // reports a change; otherwise it is 128.
            dirty |= (defaults & 4) == 0 && started.V(mealPlanState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= started.D(onApplyClick) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && started.k()) {
            started.N();
        } else {
            started.G();
            // When bit 0 of changed is set and started.P() is false, defaulting is skipped and the
            // state passed in is kept; its slot bits are cleared when it was marked as defaulted.
            if ((changed & 1) != 0 && !started.P()) {
                started.N();
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
            } else if ((defaults & 4) != 0) {
                // A defaulted state is replaced with a cached MealPlanState created with tdee 0,
                // and the slot's 896 bits are cleared because the value now comes from inside this
                // composable.
                mealPlanState = rememberDietPlanConfigDialogState(0.0F, started, 6);
                dirty &= ~896;
            }
            started.w();
            if (ComposerKt.D()) {
                ComposerKt.P(-1804298498, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.DietPlanConfigDialog (DietPlanConfigDialog.kt:101)");
            }
            // When show is false, no dialog or validity state is composed in this pass; the call
            // only registers its restart lambda.
            if (show) {
                started.A(-492369756);
                Object validValue = started.B();
                if (validValue == Composer.a.a()) {
                    // Validity starts as true, so the apply button is enabled until the first
                    // failed TDEE edit.
                    validValue = SnapshotStateKt.j(Boolean.TRUE, null, 2, null);
                    started.t(validValue);
                }
                started.T();
                final MutableState tdeeValid = (MutableState) validValue;
                final MealPlanState dialogState = mealPlanState;
                // Dialog body: a rounded, clickable, padded column with the title, a divider, the
                // four inputs separated by 8 dp spacers, a 16 dp spacer, and the apply button.
                final class DialogContent extends Lambda implements Function2 {
                    DialogContent() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer dialogComposer, int dialogChanged) {
                        if ((dialogChanged & 11) == 2 && dialogComposer.k()) {
                            dialogComposer.N();
                        } else {
                            if (ComposerKt.D()) {
                                ComposerKt.P(-1263243344, dialogChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.DietPlanConfigDialog.<anonymous> (DietPlanConfigDialog.kt:106)");
                            }
                            // The focus manager is read from this dialog's composition and handed
                            // to MealPlanRefreshAction on the surface below.
                            FocusManager focusManager = (FocusManager) dialogComposer.o(CompositionLocalsKt.f());
                            Modifier.Companion modifier = Modifier.Companion;
                            Modifier clipped = ClipKt.a(modifier, RoundedCornerShapeKt.e(Dp.f(14)));
                            dialogComposer.A(-492369756);
                            Object sourceValue = dialogComposer.B();
                            Composer.Companion empty = Composer.a;
                            if (sourceValue == empty.a()) {
                                sourceValue = InteractionSourceKt.a();
                                dialogComposer.t(sourceValue);
                            }
                            dialogComposer.T();
                            // The surface uses a cached interaction source and gets a new
                            // MealPlanRefreshAction on each pass, carrying the focus manager read
                            // above.
                            Modifier surface = BackgroundKt.d(ClickableKt.c(clipped,
                                    (MutableInteractionSource) sourceValue, null, false, null, null, new MealPlanRefreshAction((w1.e_2) focusManager), 28, null), Color.b.j(), null, 2,
                                    null);
                            float padding = 16;
                            Modifier padded = PaddingKt.i(surface, Dp.f(padding));
                            dialogComposer.A(-483455358);
                            Arrangement.Vertical top = Arrangement.a.g();
                            Alignment.Companion alignment = Alignment.a;
                            // Top-arranged column, with children aligned by alignment.k(); the
                            // title overrides this with alignment.g().
                            MeasurePolicy columnPolicy = ColumnKt.a(top, alignment.k(), dialogComposer, 0);
                            dialogComposer.A(-1323940314);
                            int columnKeyHash = ComposablesKt.a(dialogComposer, 0);
                            CompositionLocalMap columnLocalMap = dialogComposer.r();
                            ComposeUiNode.Companion node = ComposeUiNode.l0;
                            Function0 columnFactory = node.a();
                            Function3 columnContent = LayoutKt.c(padded);
                            if (!(dialogComposer.l() instanceof Applier)) {
                                ComposablesKt.c();
                            }
                            dialogComposer.I();
                            if (dialogComposer.h()) {
                                dialogComposer.F(columnFactory);
                            } else {
                                dialogComposer.s();
                            }
                            Composer columnUpdater = Updater.a(dialogComposer);
                            Updater.c(columnUpdater, columnPolicy, node.e());
                            Updater.c(columnUpdater, columnLocalMap, node.g());
                            Function2 columnSetKeyHash = node.b();
                            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnKeyHash)) {
                                columnUpdater.t(columnKeyHash);
                                columnUpdater.U(columnKeyHash, columnSetKeyHash);
                            }
                            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(dialogComposer)), dialogComposer, 0);
                            dialogComposer.A(2058660585);
                            ColumnScope columnScope = ColumnScopeInstance.a;
                            String title = StringResources_androidKt.b(R.string.diet_plan_config_title, dialogComposer, 0);
                            TextStyle titleStyle = Typography.titleStyle();
                            TextKt.b(title, PaddingKt.m(columnScope.c(modifier, alignment.g()), 0.0F, 0.0F, 0.0F, Dp.f(padding), 7, null), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, dialogComposer, 0, 1572864, 65532);
                            DividerKt.a(SizeKt.h(modifier, 0.0F, 1, null), Dp.f(1), ColorPalette.divider(), dialogComposer, 438, 0);
                            float gap = 8;
                            SpacerKt.a(SizeKt.i(modifier, Dp.f(gap)), dialogComposer, 6);
                            // Each handler below is cached under dialogComposer.V(dialogState), so
                            // passing a new MealPlanState rebuilds all four handlers so they
                            // target it.
                            DietType dietType = dialogState.getDietType();
                            dialogComposer.A(1157296644);
                            boolean typeStateChanged = dialogComposer.V(dialogState);
                            Object typeValue = dialogComposer.B();
                            if (typeStateChanged || typeValue == empty.a()) {
                                typeValue = new DietTypeChangeHandler(dialogState);
                                dialogComposer.t(typeValue);
                            }
                            dialogComposer.T();
                            DietPlanConfigDialogKt.showDietTypeInput(dietType, (Function1) typeValue, dialogComposer, 0);
                            SpacerKt.a(SizeKt.i(modifier, Dp.f(gap)), dialogComposer, 6);
                            MealPlanConfig config = dialogState.getMealPlanConfig();
                            dialogComposer.A(1157296644);
                            boolean configStateChanged = dialogComposer.V(dialogState);
                            Object configValue = dialogComposer.B();
                            if (configStateChanged || configValue == empty.a()) {
                                configValue = new MealPlanConfigChangeHandler(dialogState);
                                dialogComposer.t(configValue);
                            }
                            dialogComposer.T();
                            DietPlanConfigDialogKt.showAmountOfMealInput(config, (Function1) configValue, dialogComposer, 0);
                            SpacerKt.a(SizeKt.i(modifier, Dp.f(gap)), dialogComposer, 6);
                            // The day count is read from dialogState.getTabIndex() and written
                            // back through TabIndexChangeHandler.
                            int days = dialogState.getTabIndex();
                            dialogComposer.A(1157296644);
                            boolean daysStateChanged = dialogComposer.V(dialogState);
                            Object daysValue = dialogComposer.B();
                            if (daysStateChanged || daysValue == empty.a()) {
                                daysValue = new TabIndexChangeHandler(dialogState);
                                dialogComposer.t(daysValue);
                            }
                            dialogComposer.T();
                            // Passes maxDays 0 with defaults 4, so AmountOfDaysInput substitutes
                            // 31 and the grid shows days 1 to 31.
                            DietPlanConfigDialogKt.showAmountOfDaysInput(days, (Function1) daysValue, 0, dialogComposer, 0, 4);
                            SpacerKt.a(SizeKt.i(modifier, Dp.f(gap)), dialogComposer, 6);
                            // The TDEE value shown is dialogState.getServings(), and edits flow
                            // back through ServingsChangeHandler.
                            float tdee = dialogState.getServings();
                            dialogComposer.A(1157296644);
                            boolean tdeeStateChanged = dialogComposer.V(dialogState);
                            Object tdeeValue = dialogComposer.B();
                            if (tdeeStateChanged || tdeeValue == empty.a()) {
                                tdeeValue = new ServingsChangeHandler(dialogState);
                                dialogComposer.t(tdeeValue);
                            }
                            dialogComposer.T();
                            Function1 onTdeeChange = (Function1) tdeeValue;
                            boolean isValid = DietPlanConfigDialogKt.isTdeeToggled(tdeeValid);
                            dialogComposer.A(1157296644);
                            boolean validStateChanged = dialogComposer.V(tdeeValid);
                            Object validityValue = dialogComposer.B();
                            if (validStateChanged || validityValue == empty.a()) {
                                validityValue = new ToggleFlagHandler(tdeeValid);
                                dialogComposer.t(validityValue);
                            }
                            dialogComposer.T();
                            // Validity is owned here, not by MealPlanState. TDEEInput only
                            // receives isValid and reports changes through
                            // ToggleFlagHandler.
                            DietPlanConfigDialogKt.showTdeeInput(tdee, onTdeeChange, isValid, (Function1) validityValue, dialogComposer, 0);
                            SpacerKt.a(SizeKt.i(modifier, Dp.f(padding)), dialogComposer, 6);
                            String applyText = StringResources_androidKt.b(R.string.apply, dialogComposer, 0);
                            Modifier buttonModifier = SizeKt.h(modifier, 0.0F, 1, null);
                            // Enablement and colour both follow the validity flag: true gives an
                            // enabled button in the primary colour, false a disabled one in
                            // ColorPalette.disabled().
                            boolean enabled = DietPlanConfigDialogKt.isTdeeToggled(tdeeValid);
                            long buttonColor = DietPlanConfigDialogKt.isTdeeToggled(tdeeValid) ? ColorPalette.primary() : ColorPalette.disabled();
                            dialogComposer.A(1157296644);
                            boolean applyChanged = dialogComposer.V(onApplyClick);
                            Object applyValue = dialogComposer.B();
                            if (applyChanged || applyValue == empty.a()) {
                                // ForwardingAction wraps onApplyClick and is rebuilt only when
                                // V(onApplyClick) reports a change.
                                applyValue = new ForwardingAction(onApplyClick);
                                dialogComposer.t(applyValue);
                            }
                            dialogComposer.T();
                            AppButtonKt.AppButton(applyText, buttonModifier, null, null, 0L, buttonColor, null, 0.0F, null, enabled, null, (Function0) applyValue, dialogComposer, 48, 0,
                                    1500);
                            dialogComposer.T();
                            dialogComposer.v();
                            dialogComposer.T();
                            dialogComposer.T();
                            if (ComposerKt.D()) {
                                ComposerKt.O();
                            }
                        }
                    }
                }
                // (dirty >> 3) & 14 moves the onDismissRequest slot (mask 112) into the
                // first-argument slot (mask 14); for example, 32 becomes 4. The | 384 sets the
                // slot for the content lambda.
                AndroidDialog_androidKt.a(onDismissRequest, null, ComposableLambdaKt.b(started, -1263243344, true, new DialogContent()),
                        started, ((dirty >> 3) & 14) | 384, 2);
            }
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // The restart reuses the state after default substitution. With the value built from
        // changed | 1 and the same defaults, the restart passes the P() check and keeps that state
        // rather than creating another.
        final MealPlanState restartState = mealPlanState;
        ScopeUpdateScope scope = started.m();
        if (scope != null) {
            final class RestartDietPlanConfigDialog extends Lambda implements Function2 {
                RestartDietPlanConfigDialog() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    DietPlanConfigDialogKt.DietPlanConfigDialog(show, onDismissRequest, restartState, onApplyClick, restartComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartDietPlanConfigDialog());
        }
    }
}
