/*
 * Renders a week calendar as a column with two rows. The header row draws the narrow,
 * locale-specific name of each DayOfWeek yielded by b8.c_2.a(), each name measured and drawn
 * centered on its own canvas. The second row calls CalendarDay for seven consecutive epoch days
 * starting at state.getStartEpochDay(). The names and their measured text are cached in
 * restartComposer slots keyed on the state, and the measured text also on the measurer. The locale
 * and density come from composition locals. On exit, a restart lambda is registered that calls
 * CalendarWeek again with the same state, modifier and defaults.
 */
package app.calendarweek;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.platform.n1_2;

import app.ui.CompositionLocalsKt;
import app.theme.Typography;

import f3.h_2;

import h1.d2_2;
import h1.i_2;
import h1.l_2;
import h1.m2_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.Locale;

import p0.g_2;
import p0.j0_2;
import p0.k0_2;
import p0.l0_2;

import t2.d0_2;
import t2.e0_2;
import t2.f0_2;
import t2.h0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Abstract holder for the static CalendarWeek function; it is never instantiated here.
 */
public abstract class CalendarWeekKt {
    /**
     * state must be non-null, which the first check enforces with an exception. The changed and
     * defaults masks follow the same layout as CalendarDay's: state uses mask 14 and defaults bit
     * value 1, while modifier uses mask 112 and bit value 2.
     */
    public static final void CalendarWeek(final CalendarWeekState state, androidx.compose.ui.e_2 modifier, l_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        l_2 restartComposer = composer.j(1761840907);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // With changed 0, V(state) returning true gives dirty 4 and returning false gives 2.
            // Bits the caller already set in mask 14 are kept as they are.
            dirty = changed | (restartComposer.V(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.V(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // This is the inverse of the skip test: the body runs unless both slots hold the 2 and 16
        // markers (18 after masking with 91) and k() is true. Otherwise N() skips it.
        if ((dirty & 91) != 18 || !restartComposer.k()) {
            if (modifierDefaulted != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_5;
            }
            if (n_2.D()) {
                n_2.P(1761840907, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.diary.component.calendarweek.CalendarWeek (CalendarWeek.kt:28)");
            }
            // The locale from LocalLocale decides the language of the header names through
            // getDisplayName.
            Locale locale = (Locale) restartComposer.o(CompositionLocalsKt.getLocalLocale());
            f3.d_2 density = (f3.d_2) restartComposer.o(n1_2.e());
            e0_2 textMeasurer = f0_2.a(0, restartComposer, 0, 1);
            restartComposer.A(-306292110);
            // This single zero value supplies the spacing for the column, the header row and the
            // day row.
            float noSpacing = 0;
            float columnSpacing = h_2.f(noSpacing);
            p0.b_2 arrangement = p0.b_2.a;
            t1.c_2.a_2 alignment = t1.c_2.a;
            p0.b_2.m verticalArrangement = arrangement.p(columnSpacing, alignment.i());
            t1.c_2.b_2 horizontalAlignment = alignment.g();
            // Example: dirty 18 gives 18 >> 3 & 14 = 2, then | 384 gives 386, the same flags
            // CalendarDay builds for its column.
            int columnFlags = dirty >> 3 & 14 & 14 | 384;
            restartComposer.A(-483455358);
            int policyFlags = columnFlags >> 3;
            l2.f0_2 columnMeasurePolicy = g_2.a(verticalArrangement, horizontalAlignment, restartComposer, policyFlags & 14 | policyFlags & 112);
            restartComposer.A(-1323940314);
            int compositeKeyHash = i_2.a(restartComposer, 0);
            v_2 localMap = restartComposer.r();
            n2.g_2.a_2 uiNode = n2.g_2.l0;
            Function0 constructor = uiNode.a();
            Function3 materializer = l2.v_2.c(resolvedModifier);
            int materializerFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(restartComposer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            restartComposer.I();
            if (restartComposer.h()) {
                restartComposer.F(constructor);
            } else {
                restartComposer.s();
            }
            l_2 updater = s3_2.a(restartComposer);
            s3_2.c(updater, columnMeasurePolicy, uiNode.e());
            s3_2.c(updater, localMap, uiNode.g());
            Function2 setCompositeKeyHash = uiNode.b();
            if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(o2_2.a(o2_2.b(restartComposer)), restartComposer, materializerFlags >> 3 & 112);
            restartComposer.A(2058660585);
            p0.i_2 columnScope = p0.i_2.a;
            // Both rows live inside this column. The header row gets its own modifier, built from
            // s_2.h and p_2.k, while the day row below uses the plain companion.
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.p_2.k(s_2.h(androidx.compose.ui.e_2.a_5,
                    0.0f, 1, null), 0.0f, 0.0f, 3, null);
            // Header row with the narrow day-of-week names.
            restartComposer.A(1660863434);
            p0.b_2.e_2 headerArrangement = arrangement.o(h_2.f(noSpacing), alignment.g());
            t1.c_2.c_3 headerAlignment = alignment.i();
            restartComposer.A(693286680);
            l2.f0_2 headerMeasurePolicy = j0_2.a(headerArrangement, headerAlignment, restartComposer, 48);
            restartComposer.A(-1323940314);
            int headerCompositeKeyHash = i_2.a(restartComposer, 0);
            v_2 headerLocalMap = restartComposer.r();
            Function0 headerConstructor = uiNode.a();
            Function3 headerMaterializer = l2.v_2.c(headerModifier);
            if (!(restartComposer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            restartComposer.I();
            if (restartComposer.h()) {
                restartComposer.F(headerConstructor);
            } else {
                restartComposer.s();
            }
            l_2 headerUpdater = s3_2.a(restartComposer);
            s3_2.c(headerUpdater, headerMeasurePolicy, uiNode.e());
            s3_2.c(headerUpdater, headerLocalMap, uiNode.g());
            Function2 setHeaderCompositeKeyHash = uiNode.b();
            if (headerUpdater.h() || !Intrinsics.areEqual(headerUpdater.B(), headerCompositeKeyHash)) {
                headerUpdater.t(headerCompositeKeyHash);
                headerUpdater.U(headerCompositeKeyHash, setHeaderCompositeKeyHash);
            }
            headerMaterializer.invoke(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            l0_2 headerScope = l0_2.a;
            restartComposer.A(575252105);
            // One header cell is emitted per element, in iteration order. Each element is cast to
            // DayOfWeek, so any other element type would throw ClassCastException.
            Iterator iterator = ((Iterable) b8.c_2.a()).iterator();
            while (iterator.hasNext()) {
                DayOfWeek dayOfWeek = (DayOfWeek) iterator.next();
                restartComposer.A(1157296644);
                boolean stateChanged = restartComposer.V(state);
                Object rememberedName = restartComposer.B();
                // The display name is computed again only when the state key changes or the slot
                // still holds the l_2.a.a() marker. Otherwise the stored string is reused.
                if (stateChanged || rememberedName == l_2.a.a()) {
                    // NARROW gives the shortest form. For example, Monday in Locale.ENGLISH
                    // becomes "M", and different days can share a letter.
                    rememberedName = dayOfWeek.getDisplayName(TextStyle.NARROW, locale);
                    restartComposer.t(rememberedName);
                }
                restartComposer.T();
                String dayName = (String) rememberedName;
                restartComposer.A(511388516);
                // The measured text is keyed on the measurer and the state rather than on dayName
                // itself. The name is read from the slot filled just above, in the same pass.
                boolean measureKeysChanged = restartComposer.V(textMeasurer) | restartComposer.V(state);
                Object measuredText = restartComposer.B();
                if (measureKeysChanged || measuredText == l_2.a.a()) {
                    // Throws NullPointerException if the remembered name is null, before any
                    // measuring is attempted.
                    Intrinsics.checkNotNull(dayName);
                    measuredText = e0_2.b(textMeasurer, dayName, Typography.getSubtitle(), 0, false, 0, 0L, null, null, null, false, 1020, null);
                    restartComposer.t(measuredText);
                }
                restartComposer.T();
                d0_2 textLayoutResult = (d0_2) measuredText;
                final class DrawDayName extends Lambda implements Function1 {
                    DrawDayName() {
                        super(1);
                    }

                    public final void draw(a2.f_2 Canvas) {
                        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                        d0_2 layoutResult = textLayoutResult;
                        float canvasWidth = x1.l_2.i(Canvas.b());
                        float divisor = 2;
                        // Center the measured text within the canvas.
                        h0_2.c(Canvas, layoutResult, 0L,
                                x1.g_2.a(canvasWidth / divisor - f3.q_2.g(textLayoutResult.B()) / 2,
                                x1.l_2.g(Canvas.b()) / divisor - f3.q_2.f(textLayoutResult.B()) / 2), 0.0f, null, null, null, 0,
                                250, null);
                    }

                    @Override
                    public Object invoke(Object drawScope) {
                        draw((a2.f_2) drawScope);
                        return Unit.INSTANCE;
                    }
                }
                // Each name's canvas takes its height from the measured text height, passed
                // through density.u, and gets 1.0f from k0_2.b and h_2.f(12) from p_2.k. Its width
                // comes from the row rather than from the text.
                l0.i_2.a(androidx.compose.foundation.layout.p_2.k(s_2.i(k0_2.b(headerScope, androidx.compose.ui.e_2.a_5,
                        1.0f, false, 2, null), h_2.c(density.u(f3.q_2.f(textLayoutResult.B()))).k()), h_2.f(12), 0.0f, 2, null),
                        new DrawDayName(), restartComposer, 0);
            }
            restartComposer.T();
            restartComposer.T();
            restartComposer.v();
            restartComposer.T();
            restartComposer.T();
            restartComposer.T();
            // Row with one CalendarDay per day of the week.
            restartComposer.A(1660863434);
            androidx.compose.ui.e_2.a_2 daysModifier = androidx.compose.ui.e_2.a_5;
            float daysSpacing = h_2.f(noSpacing);
            p0.b_2 daysArrangementFactory = p0.b_2.a;
            t1.c_2.a_2 daysAlignmentFactory = t1.c_2.a;
            p0.b_2.e_2 daysArrangement = daysArrangementFactory.o(daysSpacing, daysAlignmentFactory.g());
            t1.c_2.c_3 daysAlignment = daysAlignmentFactory.i();
            restartComposer.A(693286680);
            l2.f0_2 daysMeasurePolicy = j0_2.a(daysArrangement, daysAlignment, restartComposer, 48);
            restartComposer.A(-1323940314);
            int daysCompositeKeyHash = i_2.a(restartComposer, 0);
            v_2 daysLocalMap = restartComposer.r();
            n2.g_2.a_2 daysUiNode = n2.g_2.l0;
            Function0 daysConstructor = daysUiNode.a();
            Function3 daysMaterializer = l2.v_2.c(daysModifier);
            if (!(restartComposer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            restartComposer.I();
            if (restartComposer.h()) {
                restartComposer.F(daysConstructor);
            } else {
                restartComposer.s();
            }
            l_2 daysUpdater = s3_2.a(restartComposer);
            s3_2.c(daysUpdater, daysMeasurePolicy, daysUiNode.e());
            s3_2.c(daysUpdater, daysLocalMap, daysUiNode.g());
            Function2 setDaysCompositeKeyHash = daysUiNode.b();
            if (daysUpdater.h() || !Intrinsics.areEqual(daysUpdater.B(), daysCompositeKeyHash)) {
                daysUpdater.t(daysCompositeKeyHash);
                daysUpdater.U(daysCompositeKeyHash, setDaysCompositeKeyHash);
            }
            daysMaterializer.invoke(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            l0_2 daysScope = l0_2.a;
            restartComposer.A(575253105);
            // The week covers startEpochDay through startEpochDay + 6 inclusive, which is seven
            // cells. If start + 6 overflows, endEpochDay is negative, the guard fails and no cells
            // are drawn.
            long startEpochDay = state.getStartEpochDay();
            long endEpochDay = state.getStartEpochDay() + 6;
            if (startEpochDay <= endEpochDay) {
                long day = startEpochDay;
                // The loop tests for equality before incrementing, so it never steps past
                // endEpochDay. This holds even when endEpochDay is Long.MAX_VALUE.
                while (true) {
                    // Each cell gets 1.0f from k0_2.b and 1.2f from c_2.b. Passing 0 for both
                    // changed and defaults makes CalendarDay check its own arguments rather than
                    // trust flags from here.
                    CalendarDayKt.CalendarDay(day, androidx.compose.foundation.layout.c_2.b(k0_2.b(daysScope, androidx.compose.ui.e_2.a_5, 1.0f,
                            false, 2, null), 1.2f, false, 2, null), restartComposer, 0, 0);
                    if (day == endEpochDay) {
                        break;
                    }
                    day += 1L;
                }
            }
            restartComposer.T();
            restartComposer.T();
            restartComposer.v();
            restartComposer.T();
            restartComposer.T();
            restartComposer.T();
            restartComposer.T();
            restartComposer.v();
            restartComposer.T();
            restartComposer.T();
            restartComposer.T();
            if (n_2.D()) {
                n_2.O();
            }
        } else {
            restartComposer.N();
        }
        // As in CalendarDay, the restart lambda is registered only when m() returns non-null.
        m2_2 scopeUpdateScope = restartComposer.m();
        if (scopeUpdateScope != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final class RestartCalendarWeek extends Lambda implements Function2 {
                RestartCalendarWeek() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((l_2) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l_2 nextComposer, int force) {
                    // Captures state, the resolved modifier and defaults, and sets bit 0 of
                    // changed before passing it through d2_2.a.
                    CalendarWeekKt.CalendarWeek(state, restartModifier, nextComposer, d2_2.a(changed | 1), defaults);
                }
            }
            scopeUpdateScope.a(new RestartCalendarWeek());
        }
    }
}
