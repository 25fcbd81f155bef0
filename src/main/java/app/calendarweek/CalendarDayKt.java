/*
 * Renders one day cell of a week calendar for a given epoch day. It reads the selected date, a
 * click callback and the screen density from composition locals, builds a column holding a
 * clickable box, and draws the day-of-month number on a canvas sized to the measured text. Today's
 * cell gets a Swatch12 fill and the selected day, when it is not today, gets a Swatch12 border.
 * The click handler and the measured text are cached in restartComposer slots keyed on the epoch
 * day, so they are rebuilt only when their keys change. On exit, a restart lambda is registered
 * that calls CalendarDay again with the same arguments.
 */
package app.calendarweek;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.platform.n1_2;

import app.locals.CalendarLocals;
import app.theme.ColorPalette;
import app.theme.Typography;

import f3.h_2;

import kotlin.Unit;

import h1.d2_2;
import h1.i_2;
import h1.l_2;
import h1.m2_2;
import h1.n3_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import java.time.LocalDate;

import p0.g_2;

import t2.d0_2;
import t2.e0_2;
import t2.f0_2;
import t2.h0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.t1_2;

/**
 * Abstract holder for the static CalendarDay function; it is never instantiated here.
 */
public abstract class CalendarDayKt {

    /**
     * The changed and defaults bit masks describe each parameter: the epochDay slot uses mask 14
     * and modifier uses mask 112, while defaults bit value 1 marks epochDay and bit value 2 marks
     * modifier as left out.
     */
    public static final void CalendarDay(long epochDay, androidx.compose.ui.e_2 modifier, l_2 composer, int changed, int defaults) {
        l_2 restartComposer = composer.j(-571849808);
        int dirty;
        // The epochDay slot of dirty becomes 6 when defaulted, keeps the caller's bits when any
        // are set, and otherwise becomes 4 or 2 from restartComposer.g(epochDay); for example,
        // changed 0 with g returning true gives dirty 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.g(epochDay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot works the same way one field higher: 48 when defaulted, otherwise 32
        // or 16 from V(modifier) if the caller left bits 4 to 6 clear.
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
        // Mask 91 keeps both slots' low markers, and 18 is 2 plus 16, the values both slots get
        // when their checks return false. Example: dirty 2|16 is 18, and 18 & 91 is 18, so with
        // k() true the body is skipped through N().
        if ((dirty & 91) == 18 && restartComposer.k()) {
            restartComposer.N();
        } else {
            if (modifierDefaulted != 0) {
                // The defaulted modifier is replaced only here, so the skip branch keeps whatever
                // modifier was passed in.
                resolvedModifier = androidx.compose.ui.e_2.a_5;
            }
            if (n_2.D()) {
                n_2.P(-571849808, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.diary.component.calendarweek.CalendarDay (CalendarDay.kt:34)");
            }
            // Read from the system clock in the default time zone on every run of the body. A cell
            // is therefore only re-evaluated as today after this body runs again.
            long today = LocalDate.now().toEpochDay();
            // The selected date is read as an n3_2 whose value is later cast to Number. A value of
            // any other type would throw ClassCastException when the cell is styled.
            n3_2 selectedDay = (n3_2) restartComposer.o(CalendarLocals.getLocalSelectedDate());
            Function1 onDayClick = (Function1) restartComposer.o(CalendarLocals.getLocalOnDateSelected());
            f3.d_2 density = (f3.d_2) restartComposer.o(n1_2.e());
            e0_2 textMeasurer = f0_2.a(0, restartComposer, 0, 1);
            restartComposer.A(-306292110);
            float spacing = h_2.f(0);
            p0.b_2 arrangement = p0.b_2.a;
            t1.c_2.a_2 alignment = t1.c_2.a;
            p0.b_2.m verticalArrangement = arrangement.p(spacing, alignment.i());
            t1.c_2.b_2 horizontalAlignment = alignment.g();
            // Moves the modifier slot down into the low field and adds 384. Example: dirty 18
            // gives 18 >> 3 = 2, then 2 & 14 = 2, then 2 | 384 = 386.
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
            // Worked with columnFlags 386: 386 << 3 is 3088, & 112 is 16, << 9 is 8192, & 7168 is
            // 0, | 6 is 6. The invoke call below then gets 6 >> 3 & 112, which is 0.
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
            // The composite key hash is written only on the h() path or when the stored value from
            // B() differs, so an unchanged hash costs no U call.
            if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(o2_2.a(o2_2.b(restartComposer)), restartComposer, materializerFlags >> 3 & 112);
            restartComposer.A(2058660585);
            p0.h_2 columnScope = p0.i_2.a;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            // The cell modifier passes the companion through horizontal alignment g(), two 1.0f
            // steps and the h_2.f(5) value, and ends with w0.g_2.h(). The same shape value is
            // reused by the selection border below.
            androidx.compose.ui.e_2 cellModifier = v1.e_2.a(androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.c_2.b(p0.h_2.b(columnScope,
                    columnScope.c(modifierCompanion, alignment.g()), 1.0f, false, 2, null), 1.0f, false, 2, null), h_2.f(5)), w0.g_2.h());
            // epochDay is boxed to a Long so it can serve as a cache key next to the callback.
            Long clickKey = epochDay;
            restartComposer.A(511388516);
            boolean clickHandlerChanged = restartComposer.V(onDayClick);
            boolean clickKeysChanged = restartComposer.V(clickKey) | clickHandlerChanged;
            Object clickHandler = restartComposer.B();
            // The handler is rebuilt when the callback or the day key changed, or when the slot
            // still holds the l_2.a.a() marker. Otherwise the stored instance is reused, and the
            // clickable modifier sees the same Function0 between passes.
            if (clickKeysChanged || clickHandler == l_2.a.a()) {
                final class SelectDay extends Lambda implements Function0 {
                    SelectDay() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        selectDay();
                        return Unit.INSTANCE;
                    }

                    public final void selectDay() {
                        // Passes this cell's epoch day to the callback read from
                        // LocalOnDateSelected; epochDay is boxed to Long by the generic invoke.
                        onDayClick.invoke(epochDay);
                    }
                }
                clickHandler = new SelectDay();
                restartComposer.t(clickHandler);
            }
            restartComposer.T();
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.e(cellModifier, false, null, null, (Function0) clickHandler, 7, null);
            // Today gets a filled background, the selected day a border.
            if (epochDay == today) {
                clickableModifier = androidx.compose.foundation.c_2.d(clickableModifier, ColorPalette.getSwatch12(), null, 2, null);
            } else if (((Number) selectedDay.getValue()).longValue() == epochDay) {
                clickableModifier = l0.e_2.f(clickableModifier, h_2.f(1), ColorPalette.getSwatch12(), w0.g_2.h());
            }
            // The inner box centers its content with alignment e() and uses clickableModifier, so
            // the click area, fill and border all belong to the box.
            restartComposer.A(-1603297824);
            t1.c_2 boxAlignment = alignment.e();
            restartComposer.A(733328855);
            l2.f0_2 boxMeasurePolicy = androidx.compose.foundation.layout.f_2.h(boxAlignment, false, restartComposer, 6);
            restartComposer.A(-1323940314);
            int boxCompositeKeyHash = i_2.a(restartComposer, 0);
            v_2 boxLocalMap = restartComposer.r();
            Function0 boxConstructor = uiNode.a();
            Function3 boxMaterializer = l2.v_2.c(clickableModifier);
            if (!(restartComposer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            restartComposer.I();
            if (restartComposer.h()) {
                restartComposer.F(boxConstructor);
            } else {
                restartComposer.s();
            }
            l_2 boxUpdater = s3_2.a(restartComposer);
            s3_2.c(boxUpdater, boxMeasurePolicy, uiNode.e());
            s3_2.c(boxUpdater, boxLocalMap, uiNode.g());
            Function2 setBoxCompositeKeyHash = uiNode.b();
            if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.B(), boxCompositeKeyHash)) {
                boxUpdater.t(boxCompositeKeyHash);
                boxUpdater.U(boxCompositeKeyHash, setBoxCompositeKeyHash);
            }
            boxMaterializer.invoke(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            Long measureKey = epochDay;
            restartComposer.A(511388516);
            boolean measurerChanged = restartComposer.V(textMeasurer);
            boolean measureKeysChanged = restartComposer.V(measureKey) | measurerChanged;
            Object measuredText = restartComposer.B();
            // The text is measured again only when the measurer or the day key changes. The string
            // is just the day of month, so day 31 of any month becomes "31" in the Subtitle style.
            if (measureKeysChanged || measuredText == l_2.a.a()) {
                measuredText = e0_2.b(textMeasurer, String.valueOf(LocalDate.ofEpochDay(epochDay).getDayOfMonth()), Typography.getSubtitle(), 0, false, 0, 0L,
                        null, null, null, false, 1020, null);
                restartComposer.t(measuredText);
            }
            restartComposer.T();
            d0_2 textLayoutResult = (d0_2) measuredText;
            final class DrawDayNumber extends Lambda implements Function1 {
                DrawDayNumber() {
                    super(1);
                }

                public final void draw(a2.f_2 Canvas) {
                    Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                    d0_2 layoutResult = textLayoutResult;
                    // Today's cell is filled with Swatch12, so its number uses t1_2.b.j() rather
                    // than the same swatch; every other cell draws its number in Swatch12.
                    long color = epochDay == today ? t1_2.b.j() : ColorPalette.getSwatch12();
                    float canvasWidth = x1.l_2.i(Canvas.b());
                    // Example: a 40 by 40 canvas and text measuring 18 wide and 24 high give a
                    // top-left of (20 - 9, 20 - 12), which is (11, 8).
                    float divisor = 2;
                    // Center the measured text within the canvas.
                    h0_2.c(Canvas, layoutResult, color,
                            x1.g_2.a(canvasWidth / divisor - f3.q_2.g(textLayoutResult.B()) / 2,
                            x1.l_2.g(Canvas.b()) / divisor - f3.q_2.f(textLayoutResult.B()) / 2), 0.0f, null, null, null, 0, 248,
                            null);
                }

                @Override
                public Object invoke(Object drawScope) {
                    draw((a2.f_2) drawScope);
                    return Unit.INSTANCE;
                }
            }
            // The canvas width and height come from the measured text's width (q_2.g) and height
            // (q_2.f), passed through density.u and h_2.c. When the canvas keeps that size, the
            // centering offset works out to zero on both axes.
            l0.i_2.a(s_2.i(s_2.v(modifierCompanion, h_2.c(density.u(f3.q_2.g(textLayoutResult.B()))).k()), h_2.c(density.u(f3.q_2.f(textLayoutResult.B()))).k()),
                    new DrawDayNumber(), restartComposer, 0);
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
        }
        // m() can return null, and the restart lambda is registered only when it does not.
        m2_2 scopeUpdateScope = restartComposer.m();
        if (scopeUpdateScope != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final class RestartCalendarDay extends Lambda implements Function2 {
                RestartCalendarDay() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((l_2) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l_2 nextComposer, int force) {
                    // Sets bit 0 of changed before passing it through d2_2.a, and passes defaults
                    // unchanged. A defaulted modifier is therefore resolved to e_2.a_5 again on
                    // restart.
                    CalendarDayKt.CalendarDay(epochDay, restartModifier, nextComposer, d2_2.a(changed | 1), defaults);
                }
            }
            scopeUpdateScope.a(new RestartCalendarDay());
        }
    }
}
