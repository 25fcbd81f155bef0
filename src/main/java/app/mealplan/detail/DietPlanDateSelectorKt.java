/*
 * Draws a tappable date box and an optional day-picker dialog for choosing a day of a diet plan,
 * with the selected day given as an offset from a base date. The box label is the base date (or
 * today) plus dayOffset, formatted for the current locale. Optional arrows step the offset by one
 * within 0..daysInMonth-1. Tapping the box sets a remembered boolean, which shows a dialog with
 * one numbered cell per day. The composable never stores the chosen day: every change goes out
 * through onDayOfPlanChange, and the caller must pass the new dayOffset back in. The boolean is
 * the only state the lambdas share, and they write it only through setOpenState.
 */
package app.mealplan.detail;

import app.ui.CompositionLocalsKt;
import app.util.DateFormatsKt;
import dates.DateExtensionsKt;

import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;

import analytics.EventTracker;

import f1.l1_2;
import f1.v3_2;

import kotlin.Unit;

import h1.Composer;
import h1.MutableState;
import h1.SnapshotStateKt;
import h1.Updater;
import h1.d2_2;
import h1.m2_2;
import h1.n_2;
import h1.o2_2;
import h1.v_2;

import app.theme.ColorPalette;
import app.theme.Typography;

import java.text.DateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Locale;

import l2.MeasurePolicy;

import p0.n0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.Color;
import y1.v1_2;

/**
 * Holds only static members: the composable and the small read and write helpers for its open
 * flag.
 */
public abstract class DietPlanDateSelectorKt {

    /**
     * daysInMonth is both the number of day cells and the exclusive upper bound for the offset.
     * dayOffset is a zero-based index into those days. Bit 8 of defaults replaces modifier, and
     * bit 16 replaces date with null, which means "today". i carries the caller's change flags and
     * is passed on again when the call is repeated.
     */
    public static final void DietPlanDateSelector(final int daysInMonth,
                                                  final int dayOffset,
                                                  final Function1 onDayOfPlanChange,
                                                  androidx.compose.ui.e_2 modifier,
                                                  final Date date,
                                                  Composer composer2,
                                                  final int i,
                                                  final int defaults) {
        // Each parameter gets a three-bit slot: bits 1-3 for daysInMonth, then 4-6, 7-9, 10-12 and
        // 13-15, which is why the masks are 14, 112, 896 and 7168 (14 shifted left by three each
        // time).
        int dirty;
        // Only the callback is checked; date may be null, and modifier is replaced when defaulted.
        Intrinsics.checkNotNullParameter(onDayOfPlanChange, "onDayOfPlanChange");
        final Composer restartComposerRStackTrace = composer2.j(-1998063383);
        // per-parameter change bits; defaulted parameters count as static
        if ((defaults & 1) != 0) {
            // Example for the first slot: if bit 1 of defaults is set the slot becomes 6;
            // otherwise, when the caller left the slot empty ((i & 14) == 0), the result of
            // f(daysInMonth) picks 4 or 2.
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = i | (restartComposerRStackTrace.f(daysInMonth) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= restartComposerRStackTrace.f(dayOffset) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= restartComposerRStackTrace.D(onDayOfPlanChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= restartComposerRStackTrace.V(modifier) ? 2048 : 1024;
        }
        // The date slot is filled only when the date is defaulted (8192); a date that is actually
        // passed gets no slot value here.
        if ((defaults & 16) != 0) {
            dirty |= 8192;
        }
        int i3 = dirty;
        final int i2 = defaults & 8;
        final int i4 = defaults & 16;
        final androidx.compose.ui.e_2 modifier2;
        final Date date2;
        // 9362 is 2+16+128+1024+8192, the smaller choice from each of the five slots. The stored
        // modifier and date are reused only when the date was defaulted, every checked slot took
        // that smaller value and k() returns true.
        if (i4 == 16 && (46811 & i3) == 9362 && restartComposerRStackTrace.k()) {
            restartComposerRStackTrace.N();
            modifier2 = modifier;
            date2 = date;
        } else {
            final int i5 = i3;
            // Substitutes the defaults before anything reads them, so the rest of the method never
            // sees an unset modifier.
            modifier2 = i2 != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
            date2 = i4 != 0 ? null : date;
            if (n_2.D()) {
                n_2.P(-1998063383, i5, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.DietPlanDateSelector (DietPlanDateSelector.kt:53)");
            }
            // The open flag is created once, holding false, only when the stored slot equals
            // Composer.a.a(). On later calls the stored MutableState is read back, so its value
            // survives each repeat of this method.
            restartComposerRStackTrace.A(-492369756);
            Object stateValue = restartComposerRStackTrace.B();
            Composer.a_2 composerCompanion = Composer.a;
            if (stateValue == composerCompanion.a()) {
                stateValue = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                restartComposerRStackTrace.t(stateValue);
            }
            restartComposerRStackTrace.T();
            final MutableState mutableState = (MutableState) stateValue;

            // Builds on the caller's modifier first. The size arguments 10 here and 14 in the
            // dialog row are the only values that differ between the two otherwise similar chains.
            final androidx.compose.ui.e_2 composed = v1.e_2.a(s_2.h(modifier2,
                    0.0f, 1,
                    null),
                    w0.g_2.e(f3.h_2.f(10)));

            // The open action is rebuilt only when V(mutableState) reports true or the slot still
            // holds Composer.a.a(). Otherwise the stored instance goes back to e_2.e unchanged.
            restartComposerRStackTrace.A(1157296644);
            boolean stateChanged = restartComposerRStackTrace.V(mutableState);
            Object openAction = restartComposerRStackTrace.B();
            if (stateChanged || openAction == composerCompanion.a()) {
                final class ToggleOpenAction extends Lambda implements Function0 {
                    ToggleOpenAction() {
                        super(0);
                    }

                    public final void invoke_2() {
                        // The click is reported to the tracker before the flag is set, so it is
                        // tracked even if showing the dialog later fails.
                        EventTracker.instance.trackCreateCalendarClick();
                        DietPlanDateSelectorKt.setOpenState(mutableState, true);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }
                }
                openAction = new ToggleOpenAction();
                restartComposerRStackTrace.t(openAction);
            }
            restartComposerRStackTrace.T();
            // Only openAction is handed to e_2.e, so the whole box (label and arrows' background
            // area) triggers the open action.
            final androidx.compose.ui.e_2 modifierRow = androidx.compose.foundation.c_2.d(androidx.compose.foundation.e_2.e(composed,
                    false,
                    null,
                    null,
                    (Function0) openAction,
                    7,
                    null),
                    v1_2.d(4291690447L),
                    null,
                    2,
                    null);

            // Padding of 6 and 8 sits inside the clickable area, so it enlarges the tap target
            // rather than adding outside margin.
            final androidx.compose.ui.e_2 modifierBoxClickable = p_2.j(modifierRow,
                    f3.h_2.f(6),
                    f3.h_2.f(8));
            restartComposerRStackTrace.A(733328855);
            t1.c_2.a_2 alignmentCompanion = t1.c_2.a;
            // The box content is laid out by an f_2.h policy using alignment n(); each child below
            // overrides its own position through boxScope.f.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.h(alignmentCompanion.n(), false, restartComposerRStackTrace, 0);
            restartComposerRStackTrace.A(-1323940314);
            int compositeKeyHash = h1.i_2.a(restartComposerRStackTrace, 0);
            v_2 localMap = restartComposerRStackTrace.r();
            n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
            Function0 nodeFactory = nodeCompanion.a();
            Function3 materializer = l2.v_2.c(modifierBoxClickable);
            if (!(restartComposerRStackTrace.l() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            restartComposerRStackTrace.I();
            if (restartComposerRStackTrace.h()) {
                restartComposerRStackTrace.F(nodeFactory);
            } else {
                restartComposerRStackTrace.s();
            }
            Composer updater = Updater.a(restartComposerRStackTrace);
            Updater.c(updater, measurePolicy, nodeCompanion.e());
            Updater.c(updater, localMap, nodeCompanion.g());
            Function2 setKeyHash = nodeCompanion.b();
            // The composite key hash is written only when h() is true or the stored value differs
            // from the new hash, so an unchanged hash causes no write.
            if (updater.h() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            materializer.invoke(o2_2.a(o2_2.b(restartComposerRStackTrace)), restartComposerRStackTrace, 0);
            restartComposerRStackTrace.A(2058660585);
            p0.c_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            // The locale comes from the composition local, so the label follows whatever locale
            // the surrounding UI provides rather than the JVM default.
            Object localeValue = restartComposerRStackTrace.o(CompositionLocalsKt.getLocalLocale());
            Intrinsics.checkNotNullExpressionValue(localeValue, "<get-current>(...)");
            DateFormat dateFormat = DateFormatsKt.dateFormatFor((Locale) localeValue);

            LocalDate date3;
            // Falls back to today when no date is given or when toLocalDate yields null. In that
            // case the label moves with the calendar even for the same offset.
            if (date2 == null || (date3 = DateExtensionsKt.toLocalDate(date2)) == null) {
                date3 = LocalDate.now();
            }
            // Example: a base day D with dayOffset 4 gives D plus four days. plusDays also handles
            // month and year rollover, so offsets past the end of D's month still give a valid
            // date.
            LocalDate plannedDate = date3.plusDays(dayOffset);
            Intrinsics.checkNotNullExpressionValue(plannedDate, "plusDays(...)");
            String dateString = dateFormat.format(DateExtensionsKt.toDate(plannedDate));

            // The label uses alignment e(), and the arrows use h() and f() within the same box, so
            // all three share one box but take different positions.
            final androidx.compose.ui.e_2 labelModifier = boxScope.f(androidx.compose.ui.e_2.a_5, alignmentCompanion.e());
            final t2.k0_2 dateStyle = Typography.f();
            v3_2.b(dateString,
                    labelModifier,
                    0L, 0L,
                    null,
                    null,
                    null, 0L, null, null, 0L, 0,
                    false,
                    0,
                    0,
                    null,
                    dateStyle,
                    restartComposerRStackTrace,
                    0, 1572864, 65532);
            // The group is opened outside the if, so this call issues the same A/T pair whether or
            // not the previous arrow is drawn.
            restartComposerRStackTrace.A(-804301298);
            // The previous arrow exists only for positive offsets; with offset 0 or a negative
            // offset it is not composed at all.
            if (dayOffset > 0) {
                Integer offsetValue = Integer.valueOf(dayOffset);
                restartComposerRStackTrace.A(511388516);
                // The cached lambda captures dayOffset from the call that created it, so the
                // offset is part of its key. Otherwise a stale lambda would keep stepping back
                // from an old offset.
                boolean previousChanged = restartComposerRStackTrace.V(onDayOfPlanChange) | restartComposerRStackTrace.V(offsetValue);
                Object previousAction = restartComposerRStackTrace.B();
                if (previousChanged || previousAction == composerCompanion.a()) {
                    final class PreviousDayAction extends Lambda implements Function0 {
                        PreviousDayAction() {
                            super(0);
                        }

                        public final void invoke_2() {
                            // Example: offset 3 reports 2. The lower clamp to 0 only matters if
                            // the lambda runs with an offset of 0, which the guard above normally
                            // prevents.
                            onDayOfPlanChange.invoke(RangesKt.coerceAtLeast(dayOffset - 1, 0));
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return Unit.INSTANCE;
                        }
                    }

                    previousAction = new PreviousDayAction();
                    restartComposerRStackTrace.t(previousAction);
                }
                restartComposerRStackTrace.T();

                // Fixed 24-unit square per arrow, placed with alignment h() inside the box.
                final androidx.compose.ui.e_2 modifierIconClickable = boxScope.f(s_2.q(androidx.compose.ui.e_2.a_5, f3.h_2.f(24)),
                        t1.c_2.a.h());
                // The arrow's content is a shared instance from DietPlanDateSelectorSingletons, so
                // no new content lambda is created on each call.
                l1_2.a((Function0) previousAction,
                        modifierIconClickable,
                        false,
                        null,
                        null,
                        DietPlanDateSelectorSingletons.INSTANCE.getIconContent(),
                        restartComposerRStackTrace,
                        196608, 28);
            }
            restartComposerRStackTrace.T();
            restartComposerRStackTrace.A(915799911);
            // Example with 30 days: offset 28 shows the arrow, offset 29 hides it. With
            // daysInMonth 0 the test 0 < -1 fails, so no arrow is shown.
            if (dayOffset < daysInMonth - 1) {
                Integer offsetValue2 = Integer.valueOf(dayOffset);
                Integer daysValue = Integer.valueOf(daysInMonth);
                restartComposerRStackTrace.A(1618982084);
                // All three captured values are keys, because both the step and the upper clamp
                // depend on dayOffset and daysInMonth.
                boolean nextChanged = restartComposerRStackTrace.V(onDayOfPlanChange) | restartComposerRStackTrace.V(offsetValue2) | restartComposerRStackTrace.V(daysValue);
                Object nextAction = restartComposerRStackTrace.B();
                if (nextChanged || nextAction == composerCompanion.a()) {
                    final class NextDayAction extends Lambda implements Function0 {
                        NextDayAction() {
                            super(0);
                        }

                        public final void invoke_2() {
                            // Example with 30 days: offset 28 reports min(29, 29) = 29. A negative
                            // offset such as -3 is not clamped from below here and reports -2.
                            onDayOfPlanChange.invoke(RangesKt.coerceAtMost(dayOffset + 1, daysInMonth - 1));
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return Unit.INSTANCE;
                        }
                    }
                    nextAction = new NextDayAction();
                    restartComposerRStackTrace.t(nextAction);
                }
                restartComposerRStackTrace.T();

                final androidx.compose.ui.e_2 modifierIconClickable2 = boxScope.f(s_2.q(androidx.compose.ui.e_2.a_5,
                        f3.h_2.f(24)),
                        t1.c_2.a.f());
                // The next arrow uses getLabelContent from the same singleton, paired with
                // getIconContent for the previous arrow.
                l1_2.a((Function0) nextAction,
                        modifierIconClickable2,
                        false,
                        null,
                        null,
                        DietPlanDateSelectorSingletons.INSTANCE.getLabelContent(),
                        restartComposerRStackTrace,
                        196608, 28);
            }
            // These five calls close, in reverse, the groups opened for the next-arrow guard
            // (915799911), the box content (2058660585), I(), -1323940314 and 733328855.
            restartComposerRStackTrace.T();
            restartComposerRStackTrace.T();
            restartComposerRStackTrace.v();
            restartComposerRStackTrace.T();
            restartComposerRStackTrace.T();
            // The dialog is composed only while the flag is true. Closing it drops the whole day
            // grid, so nothing of it is kept between openings.
            if (isOpen(mutableState)) {
                restartComposerRStackTrace.A(1157296644);
                boolean closeChanged = restartComposerRStackTrace.V(mutableState);
                Object closeAction = restartComposerRStackTrace.B();
                // Keyed on the state object alone, because CloseAction captures nothing else.
                if (closeChanged || closeAction == composerCompanion.a()) {
                    final class CloseAction extends Lambda implements Function0 {
                        CloseAction() {
                            super(0);
                        }

                        public final void invoke_2() {
                            DietPlanDateSelectorKt.setOpenState(mutableState, false);
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return Unit.INSTANCE;
                        }
                    }
                    closeAction = new CloseAction();
                    restartComposerRStackTrace.t(closeAction);
                }
                restartComposerRStackTrace.T();
                // onDismiss is the only way, besides picking a day, that clears the flag.
                final Function0 onDismiss = (Function0) closeAction;
                // Builds the dialog body: one container holding daysInMonth numbered cells
                // followed by empty padding cells. The selection is read from dayOffset at the
                // time the dialog is composed.
                final class DayRow extends Lambda implements Function2 {
                    DayRow() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        invoke((Composer) p1, ((Number) p2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer, final int i) {
                        // When (i & 11) == 2 and k() holds, the body is not rebuilt and N() is
                        // called instead.
                        if ((i & 11) == 2 && composer.k()) {
                            composer.N();
                        } else {
                            if (n_2.D()) {
                                n_2.P(-810393573, i, -1,
                                        "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.DietPlanDateSelector.<anonymous> (DietPlanDateSelector.kt:103)");
                            }
                            // Same chain shape as the outer box, with size argument 14, background
                            // Color.b.j() and padding 12 on all sides.
                            final androidx.compose.ui.e_2 modifierRow = p_2.i(androidx.compose.foundation.c_2.d(v1.e_2.a(s_2.h(androidx.compose.ui.e_2.a_5,
                                    0.0f,
                                    1,
                                    null),
                                    w0.g_2.e(f3.h_2.f(14))
                            ),
                                    Color.b.j()
                                    , null, 2, null),
                                    f3.h_2.f(12)
                            );

                            // The 8-unit spacing from arrangement applies between cells, so the
                            // cells' weighted share is taken from the width left after spacing.
                            final p0.b_2.f_2 arrangement = p0.b_2.a.n(f3.h_2.f(8)
                            );
                            // Copies the captured parameters into locals used by the loop and by
                            // DayClickAction.
                            final int i2 = daysInMonth;
                            final int i3 = dayOffset;
                            final Function1 function1 = onDayOfPlanChange;

                            final MutableState openState = mutableState;
                            composer.A(1098475987);

                            // The container's policy takes p0.b_2.a.f() and the spacing
                            // arrangement. The cells are its direct children, so every day cell
                            // and padding cell share one policy.
                            MeasurePolicy measurePolicy = p0.p_2.s(p0.b_2.a.f(),
                                    arrangement,
                                    7,
                                    composer,
                                    432);
                            composer.A(-1323940314);
                            int compositeKeyHash = h1.i_2.a(composer, 0);
                            v_2 localMap = composer.r();
                            n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
                            Function0 nodeFactory = nodeCompanion.a();
                            Function3 materializer = l2.v_2.c(modifierRow);
                            if (!(composer.l() instanceof h1.e_2)) {
                                h1.i_2.c();
                            }
                            composer.I();
                            if (composer.h()) {
                                composer.F(nodeFactory);
                            } else {
                                composer.s();
                            }
                            Composer updater = Updater.a(composer);
                            Updater.c(updater, measurePolicy, nodeCompanion.e());
                            Updater.c(updater, localMap, nodeCompanion.g());
                            Function2 setKeyHash = nodeCompanion.b();
                            if (updater.h() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
                                updater.t(Integer.valueOf(compositeKeyHash));
                                updater.U(Integer.valueOf(compositeKeyHash), setKeyHash);
                            }
                            materializer.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
                            composer.A(2058660585);
                            int dayCount = i2;

                            // empty cells that fill up the last week row
                            int emptyCells = (7 - (dayCount % 7)) % 7;
                            int dayIndex = 0;
                            composer.A(111922008);
                            // Indexes run 0..daysInMonth-1, the same range the arrows clamp to, so
                            // a cell index can be reported directly as an offset.
                            while (dayIndex < dayCount) {
                                final Integer num = dayIndex;
                                composer.A(1618982084);
                                // Each cell's action is cached per index and rebuilt when the
                                // callback, the index or the state object changes.
                                boolean dayChanged = composer.V(function1) | composer.V(num) | composer.V(openState);
                                Object dayAction = composer.B();
                                if (dayChanged || dayAction == Composer.a.a()) {
                                    // Stores the callback, the index and the state in fields at
                                    // construction, so each cell keeps its own index after the
                                    // loop variable moves on.
                                    final class DayClickAction extends Lambda implements Function0 {
                                        final Function1 onDayOfPlanChange;
                                        final int dayIndex;
                                        final MutableState openState;

                                        DayClickAction(Function1 function1, int i, MutableState mutableState) {
                                            super(0);
                                            this.onDayOfPlanChange = function1;
                                            this.dayIndex = i;
                                            this.openState = mutableState;
                                        }

                                        /**
                                         * Reports the chosen index before clearing the flag. The
                                         * caller therefore receives the new offset even though the
                                         * dialog disappears on the same tap.
                                         */
                                        public final void invoke_2() {
                                            this.onDayOfPlanChange.invoke(dayIndex);
                                            DietPlanDateSelectorKt.setOpenState(this.openState, false);
                                        }

                                        @Override
                                        public Object invoke() {
                                            invoke_2();
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    dayAction = new DayClickAction(function1, dayIndex, openState);
                                    composer.t(dayAction);
                                }
                                composer.T();
                                // Day cells and padding cells use the same modifier chain with the
                                // two 1.0f factors, so a padding cell takes exactly a day cell's
                                // space and the last row stays aligned.
                                final androidx.compose.ui.e_2 cellModifier = v1.e_2.a(androidx.compose.foundation.layout.c_2.b(p0.k0_2.b(p0.l0_2.a,
                                        androidx.compose.ui.e_2.a_5, 1.0f, false, 2, null),
                                        1.0f, false, 2, null),
                                        w0.g_2.h());
                                // The selection background from ColorPalette.r() is added only for
                                // the cell whose index equals dayOffset. No cell is highlighted
                                // when the offset is outside 0..daysInMonth-1.
                                final androidx.compose.ui.e_2 modifier = androidx.compose.foundation.e_2.e(cellModifier.j(i3 == dayIndex ?
                                                androidx.compose.foundation.c_2.d(androidx.compose.ui.e_2.a_5,
                                                        ColorPalette.r(),
                                                        null,
                                                        2,
                                                        null) :
                                                androidx.compose.ui.e_2.a_5),
                                        false, null, null, (Function0) dayAction, 7, null);

                                final t1.c_2 alignment = t1.c_2.a.e();
                                androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
                                composer.A(733328855);
                                MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.f_2.h(alignment, false, composer, 6);
                                composer.A(-1323940314);
                                int compositeKeyHash2 = h1.i_2.a(composer, 0);
                                v_2 localMap2 = composer.r();
                                Function0 nodeFactory2 = n2.g_2.l0.a();
                                Function3 materializer2 = l2.v_2.c(modifier);
                                if (!(composer.l() instanceof h1.e_2)) {
                                    h1.i_2.c();
                                }
                                composer.I();
                                if (composer.h()) {
                                    composer.F(nodeFactory2);
                                } else {
                                    composer.s();
                                }
                                Composer updater2 = Updater.a(composer);
                                Updater.c(updater2, measurePolicy2, n2.g_2.l0.e());
                                Updater.c(updater2, localMap2, n2.g_2.l0.g());
                                Function2 setKeyHash2 = n2.g_2.l0.b();
                                if (updater2.h() || !Intrinsics.areEqual(updater2.B(), Integer.valueOf(compositeKeyHash2))) {
                                    updater2.t(Integer.valueOf(compositeKeyHash2));
                                    updater2.U(Integer.valueOf(compositeKeyHash2), setKeyHash2);
                                }
                                materializer2.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
                                composer.A(2058660585);
                                Integer num2 = dayIndex;
                                // Labels are one-based: index 0 shows "1" and index 29 shows "30".
                                String dayString = String.valueOf(dayIndex + 1);
                                t2.k0_2 dayTextStyle = Typography.f();
                                // The selected cell uses Color.b.j() for its text, the same value
                                // as the row background, while every other cell uses Color.b.a().
                                boolean isSelected = i3 == num2.intValue();
                                v3_2.b(dayString,
                                        null,
                                        isSelected ?
                                                Color.b.j() : Color.b.a(),
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayTextStyle, composer, 0, 1572864, 65530);
                                composer.T();
                                composer.v();
                                composer.T();
                                composer.T();
                                // The index advances only after the cell's groups are closed, so
                                // each cell's action and groups belong to its own index.
                                dayIndex = dayIndex + 1;
                            }
                            composer.T();
                            composer.A(-804298814);
                            int padCount = emptyCells;
                            // Padding cells get no action and no text; they only take up grid
                            // space.
                            for (int cell = 0; cell < padCount; cell++) {
                                n0_2.a(androidx.compose.foundation.layout.c_2.b(p0.k0_2.b(p0.l0_2.a,
                                        androidx.compose.ui.e_2.a_5,
                                        1.0f,
                                        false,
                                        2,
                                        null),
                                        1.0f, false, 2, null),
                                        composer,
                                        0);
                            }
                            composer.T();
                            composer.T();
                            composer.v();
                            composer.T();
                            composer.T();
                            if (n_2.D()) {
                                n_2.O();
                            }
                        }
                    }
                }

                // The key -810393573 matches the one DayRow passes to n_2.P. The wrapped lambda is
                // what the dialog call receives as content.
                final p1.a_2 dayRowComposable = p1.c_2.b(restartComposerRStackTrace,
                        -810393573,
                        true,
                        new DayRow());
                // The dialog gets CloseAction first and the day grid as content; the second
                // argument is left null.
                androidx.compose.ui.window.a_2.a(onDismiss, null,
                        dayRowComposable,
                        restartComposerRStackTrace,
                        0x180,
                        2);
            }
            if (n_2.D()) {
                n_2.O();
            }
        }
        // When m() returns a scope, a lambda is registered that repeats this whole call with the
        // same arguments. The resolved modifier and date are used, so defaults are not applied
        // again from stale values.
        m2_2 scope = restartComposerRStackTrace.m();
        if (scope != null) {
            final androidx.compose.ui.e_2 modifier3 = modifier2;
            final Date date5 = date2;
            final class RecomposeAction extends Lambda implements Function2 {
                RecomposeAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Passes i with its low bit set through d2_2.a, and the unchanged defaults mask,
                 * back into the same method.
                 */
                public final void invoke(Composer composer, int i1) {
                    DietPlanDateSelectorKt.DietPlanDateSelector(daysInMonth,
                            dayOffset,
                            onDayOfPlanChange,
                            modifier3,
                            date5,
                            composer,
                            d2_2.a(i | 1),
                            defaults);
                }
            }
            scope.a(new RecomposeAction());
        }
    }

    /**
     * Unboxes the stored Boolean. The state starts as Boolean.FALSE and is only ever written with
     * boolean values, so it is never null here.
     */
    private static final boolean isOpen(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Autoboxes z into the MutableState; the change is seen when the flag is next read through
     * isOpen.
     */
    private static final void setOpen(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Single entry point that the open, close and day-click lambdas use to change the flag; it
     * only forwards to setOpen.
     */
    public static final void setOpenState(MutableState mutableState, boolean z) {
        setOpen(mutableState, z);
    }

}
