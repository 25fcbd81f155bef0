/*
 * Builds a modal sheet for entering a date that is no later than now, returned to the caller as
 * formatted text. When isVisible is true it shows a title, a row with the date text and an icon,
 * and a confirm button. Clicking the row or the icon toggles a date picker dialog. Three state
 * objects carry the data between passes: textState holds the formatted date, pickerVisible
 * controls the dialog and millisState holds the last picked instant. The small click and content
 * classes in this package receive these states and change them through the access methods at the
 * end. The picker starts on the given date's local day moved to UTC midnight, and a confirmed pick
 * is formatted back with the same locale-dependent pattern.
 */
package app.profile.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.platform.w0_2;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.text.StringsKt;

import f1.d2_2;
import f1.m1_2;
import f1.n2_2;
import f1.q0_2;
import f1.r0_2;
import f1.t2_2;
import f1.v3_2;
import f1.x0_2;

import kotlin.Unit;

import h1.d3_2;
import h1.i1_2;
import h1.j1_2;
import h1.m2_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;
import h1.w2_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import l2.f0_2;

import p0.j0_2;
import p0.l0_2;
import p0.n0_2;
import p0.s0_2;
import p0.u0_2;
import p0.y0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.t1_2;

import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * Holds the sheet function, paired private read and write helpers, and public access wrappers.
 * Every member is static.
 */
public abstract class BirthdayBottomSheetKt {
    /**
     * date may be null; then the text starts empty and the picker starts on the current day. Bits
     * in defaults choose fallbacks: 4 replaces sheetState, 8 replaces onDismiss with NoOpAction,
     * and 0x10 replaces onConfirm with StringConsumer. Nothing is emitted when isVisible is false,
     * but the restart callback is still registered.
     */
    public static final void BirthdayBottomSheet(Date date, boolean isVisible, t2_2 sheetState, Function0 onDismiss, Function1 onConfirm, h1.l_2 composer, int changed, int defaults) {
        h1.l_2 restartComposer = composer.j(-2137708910);
        t2_2 state;
        int flags;
        if ((defaults & 4) != 0) {
            state = d2_2.k(true, null, restartComposer, 6, 2);
            // With the fallback state, the 0x380 bits of changed are cleared. The sheet call at
            // the end masks exactly those bits, so it receives none of them for a state the caller
            // did not pass.
            flags = changed & ~0x380;
        } else {
            state = sheetState;
            flags = changed;
        }
        Function0 dismiss;
        if ((defaults & 8) != 0) {
            dismiss = NoOpAction.instance;
        } else {
            dismiss = onDismiss;
        }
        Function1 confirm;
        if ((defaults & 0x10) != 0) {
            confirm = StringConsumer.instance;
        } else {
            confirm = onConfirm;
        }
        if (n_2.D()) {
            n_2.P(-2137708910, flags, -1,
                    "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.BirthdayBottomSheet (BirthDayBottomSheet.kt:64)");
        }
        if (isVisible) {
            // This context is later used for the toast texts in ApplySelectedDate and
            // SaveBirthday.
            Context context = (Context) restartComposer.o(w0_2.g());
            String pattern;
            // Only a default locale equal to Locale.US puts the month first. Example: month 3, day
            // 5 prints as 03/05/yyyy there and as 05/03/yyyy under any other locale, including
            // other English ones.
            if (Intrinsics.areEqual(Locale.getDefault(), Locale.US)) {
                pattern = "MM/dd/yyyy";
            } else {
                pattern = "dd/MM/yyyy";
            }
            // The root locale is used instead of the device default, so the output does not follow
            // the device language. The same pattern string is shown as the placeholder, so
            // placeholder and value share one layout.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
            restartComposer.A(-492369756);
            Object textValue = restartComposer.B();
            h1.l_2.a_2 composerCompanion = h1.l_2.a;
            // All three states use the same guard. A new value is built and passed to t only when
            // B() returns composerCompanion.a(); otherwise the object B() returned is reused.
            // Because of this, a different date on a later pass does not replace the text.
            if (textValue == composerCompanion.a()) {
                // A null date starts as the empty string. That makes the row show the pattern and
                // makes SaveBirthday refuse to submit.
                textValue = d3_2.j(date == null ? "" : format.format(date), null, 2, null);
                restartComposer.t(textValue);
            }
            restartComposer.T();
            j1_2 textState = (j1_2) textValue;
            restartComposer.A(-492369756);
            Object flagValue = restartComposer.B();
            if (flagValue == composerCompanion.a()) {
                // The dialog starts hidden. ToggleDatePickerFromField and ToggleDatePickerFromIcon
                // flip this flag, and CloseDatePicker, DismissDatePicker and ApplySelectedDate
                // clear it.
                flagValue = d3_2.j(Boolean.FALSE, null, 2, null);
                restartComposer.t(flagValue);
            }
            restartComposer.T();
            j1_2 pickerVisible = (j1_2) flagValue;
            Calendar calendar = Calendar.getInstance();
            // A null date falls back to the current moment, so the picker opens on today's local
            // day.
            calendar.setTime(date == null ? new Date() : date);
            restartComposer.A(-492369756);
            Object millisValue = restartComposer.B();
            if (millisValue == composerCompanion.a()) {
                // millisState starts from the local instant of the date, not from the UTC midnight
                // computed below. ApplySelectedDate overwrites it with the picked value before
                // reading it, so this start value never reaches the text.
                millisValue = w2_2.a(calendar.getTimeInMillis());
                restartComposer.t(millisValue);
            }
            restartComposer.T();
            i1_2 millisState = (i1_2) millisValue;
            // The picker reads its initial value as a UTC day, so the local calendar day is moved
            // to UTC midnight.
            Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // clear() zeroes the hour, minute, second and millisecond fields, which would
            // otherwise carry the current time of day into initialMillis.
            utcCalendar.clear();
            // Only year, month and day are copied. Example: 21:00 on day 5 in a zone at UTC-5 is
            // 02:00 UTC on day 6, but copying the local fields gives 00:00 UTC on day 5, so the
            // picker opens on day 5.
            utcCalendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            Long initialMillis = utcCalendar.getTimeInMillis();
            // Only dates up to now and years up to the current one can be picked.
            n2_2 selectableDates = new n2_2() {
                @Override
                public boolean a(int year) {
                    // Calendar field 1 is YEAR, so a year passes when it is not after the current
                    // local year.
                    return Calendar.getInstance().get(1) >= year;
                }

                @Override
                public boolean b(long utcTimeMillis) {
                    // A day passes once its UTC midnight lies strictly before now. Example: at
                    // 19:00 UTC on day 5, day 5 passes and day 6 does not, whatever the device
                    // zone is.
                    return Calendar.getInstance().getTimeInMillis() > utcTimeMillis;
                }
            };
            // pickerState is built from initialMillis and the selectableDates rules. It goes to
            // DatePickerContent, which shows it, and to ApplySelectedDate, which reads c() from
            // it.
            r0_2 pickerState = q0_2.K(initialMillis, null, null, 0, selectableDates, restartComposer, 0, 14);
            t1_2.a_2 colors = t1_2.b;
            long containerColor = colors.j();
            long scrimColor = t1_2.t(colors.a(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
            androidx.compose.ui.e_2 sheetModifier = p_2.k(s_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), 0.0F, f3.h_2.f(20), 1,
                    null);
            // Math.max keeps this value at f(24) or more, even when the value read through y0_2
            // and u0_2 is smaller.
            s0_2 windowInsets = u0_2.c(0.0F, f3.h_2.f(Math.max(f3.h_2.f(24), u0_2.e(y0_2.c(s0_2.a, restartComposer, 8), restartComposer, 0).c())), 0.0F,
                    0.0F, 13, null);
            restartComposer.A(1157296644);
            boolean dismissChanged = restartComposer.V(dismiss);
            Object dismissValue = restartComposer.B();
            // OnDismiss only forwards to dismiss. It is rebuilt when V(dismiss) returns true or
            // B() returns the a() marker, so after a new dismiss the wrapper forwards to that one.
            if (dismissChanged || dismissValue == composerCompanion.a()) {
                final class OnDismiss extends Lambda implements Function0 {
                    OnDismiss() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        dismiss.invoke();
                    }
                }
                dismissValue = new OnDismiss();
                restartComposer.t(dismissValue);
            }
            restartComposer.T();
            Function0 dismissRequest = (Function0) dismissValue;
            // Emits, in order: the top elements, the title from string v1, a row with the date
            // text and the icon, the picker dialog while pickerVisible is set, and the confirm
            // button wired to SaveBirthday.
            final class SheetContent extends Lambda implements Function3 {
                SheetContent() {
                    super(3);
                }

                public final void content(p0.h_2 ModalBottomSheet, h1.l_2 sheetComposer, int sheetChanged) {
                    Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                    // When bits 0xe of sheetChanged are unset, V on the receiver decides the
                    // value: 4 if it returns true, 2 if not.
                    if ((sheetChanged & 0xe) == 0) {
                        sheetChanged |= sheetComposer.V(ModalBottomSheet) ? 4 : 2;
                    }
                    // The body is skipped through N() only when the masked bits equal 18 and k()
                    // returns true. Otherwise everything below is emitted again.
                    if ((sheetChanged & 0x5b) == 18 && sheetComposer.k()) {
                        sheetComposer.N();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-1351908216, sheetChanged, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.BirthdayBottomSheet.<anonymous> (BirthDayBottomSheet.kt:115)");
                        }
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
                        float spacing = 10;
                        n0_2.a(s_2.i(modifier, f3.h_2.f(spacing)), sheetComposer, 6);
                        float handleThickness = f3.h_2.f((float) 0.5);
                        t1_2.a_2 palette = t1_2.b;
                        long handleColor = palette.f();
                        androidx.compose.ui.e_2 handleModifier = s_2.g(modifier, 0.1F);
                        t1.c_2.a_2 alignment = t1.c_2.a;
                        x0_2.a(ModalBottomSheet.c(handleModifier, alignment.g()), handleThickness, handleColor, sheetComposer, 432, 0);
                        androidx.compose.ui.e_2 columnModifier = p0.w0_2.b(p_2.k(s_2.h(modifier, 0.0F, 1, null), 0.0F, f3.h_2.f(spacing), 1,
                                null));
                        sheetComposer.A(-306292110);
                        float gap = f3.h_2.f(0);
                        p0.b_2 arrangement = p0.b_2.a;
                        p0.b_2.m verticalArrangement = arrangement.p(gap, alignment.i());
                        t1.c_2.b_2 horizontalAlignment = alignment.g();
                        sheetComposer.A(-483455358);
                        f0_2 columnPolicy = p0.g_2.a(verticalArrangement, horizontalAlignment, sheetComposer, 48);
                        sheetComposer.A(-1323940314);
                        int columnHash = h1.i_2.a(sheetComposer, 0);
                        v_2 columnLocals = sheetComposer.r();
                        n2.g_2.a_2 node = n2.g_2.l0;
                        Function0 columnFactory = node.a();
                        Function3 columnContent = l2.v_2.c(columnModifier);
                        // The same emit sequence runs twice, for the outer group and again for the
                        // date row. The factory goes to F when h() is true and s() is called
                        // otherwise; then policy, locals and hash are written through the updater.
                        if (!(sheetComposer.l() instanceof h1.e_2)) {
                            h1.i_2.c();
                        }
                        sheetComposer.I();
                        if (sheetComposer.h()) {
                            sheetComposer.F(columnFactory);
                        } else {
                            sheetComposer.s();
                        }
                        h1.l_2 columnUpdater = s3_2.a(sheetComposer);
                        s3_2.c(columnUpdater, columnPolicy, node.e());
                        s3_2.c(columnUpdater, columnLocals, node.g());
                        Function2 columnSetHash = node.b();
                        // The hash is stored and applied with columnSetHash only when h() is true
                        // or the stored value differs, so an unchanged hash is not written again.
                        if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                            columnUpdater.t(columnHash);
                            columnUpdater.U(columnHash, columnSetHash);
                        }
                        columnContent.invoke(o2_2.a(o2_2.b(sheetComposer)), sheetComposer, 0);
                        sheetComposer.A(2058660585);
                        p0.i_2 columnScope = p0.i_2.a;
                        BottomSheetComponentsKt.SheetTitle(R.string.v1, sheetComposer, 0);
                        t1.c_2.c_3 rowAlignment = alignment.i();
                        androidx.compose.ui.e_2 wrappedModifier = s_2.z(s_2.h(modifier, 0.0F, 1, null), null, false, 3, null);
                        float padding = 16;
                        androidx.compose.ui.e_2 paddedModifier = p_2.k(wrappedModifier, f3.h_2.f(padding), 0.0F, 2, null);
                        sheetComposer.A(1157296644);
                        boolean fieldChanged = sheetComposer.V(pickerVisible);
                        Object fieldClick = sheetComposer.B();
                        // Field and icon get separate but identical toggle actions. A click on
                        // either flips pickerVisible, so a second click while the dialog is shown
                        // hides it.
                        if (fieldChanged || fieldClick == h1.l_2.a.a()) {
                            fieldClick = new ToggleDatePickerFromField(pickerVisible);
                            sheetComposer.t(fieldClick);
                        }
                        sheetComposer.T();
                        // fieldClick is attached to the padded row modifier together with
                        // ColorPalette.fieldBackground(). The icon inside this row gets its own
                        // toggle action further down.
                        androidx.compose.ui.e_2 fieldModifier = p_2.j(androidx.compose.foundation.c_2.c(androidx.compose.foundation.e_2.e(paddedModifier,
                                false, null, null, (Function0) fieldClick, 7, null), ColorPalette.fieldBackground(), w0.g_2.e(f3.h_2.f(spacing))),
                                f3.h_2.f(padding), f3.h_2.f(spacing));
                        sheetComposer.A(693286680);
                        f0_2 rowPolicy = j0_2.a(arrangement.f(), rowAlignment, sheetComposer, 48);
                        sheetComposer.A(-1323940314);
                        int rowHash = h1.i_2.a(sheetComposer, 0);
                        v_2 rowLocals = sheetComposer.r();
                        Function0 rowFactory = node.a();
                        Function3 rowContent = l2.v_2.c(fieldModifier);
                        if (!(sheetComposer.l() instanceof h1.e_2)) {
                            h1.i_2.c();
                        }
                        sheetComposer.I();
                        if (sheetComposer.h()) {
                            sheetComposer.F(rowFactory);
                        } else {
                            sheetComposer.s();
                        }
                        h1.l_2 rowUpdater = s3_2.a(sheetComposer);
                        s3_2.c(rowUpdater, rowPolicy, node.e());
                        s3_2.c(rowUpdater, rowLocals, node.g());
                        Function2 rowSetHash = node.b();
                        if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                            rowUpdater.t(rowHash);
                            rowUpdater.U(rowHash, rowSetHash);
                        }
                        rowContent.invoke(o2_2.a(o2_2.b(sheetComposer)), sheetComposer, 0);
                        sheetComposer.A(2058660585);
                        l0_2 rowScope = l0_2.a;
                        // While no date is set, the date pattern is shown as a placeholder.
                        String displayText = accessReadText(textState);
                        if (StringsKt.isBlank(displayText)) {
                            displayText = pattern;
                        }
                        t2.k0_2 baseStyle = Typography.fieldText();
                        CharSequence currentText = accessReadText(textState);
                        Intrinsics.checkNotNullExpressionValue(currentText, "access$BirthdayBottomSheet$lambda$1(...)");
                        // The color follows the raw text. While it is empty, which is when the
                        // pattern is shown, palette.f() is used; once a date is set, palette.a()
                        // is used.
                        t2.k0_2 textStyle = t2.k0_2.c(baseStyle, currentText.length() == 0 ? palette.f() : palette.a(), 0L, null,
                                null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L,
                                null, null, null, null, null, null, 16777214, null);
                        androidx.compose.ui.e_2 textModifier = p0.k0_2.b(rowScope, modifier, 0.6F, false, 2, null);
                        Intrinsics.checkNotNull(displayText);
                        v3_2.b(displayText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, sheetComposer,
                                0, 0, 65532);
                        float dividerThickness = f3.h_2.f(1);
                        long dividerColor = palette.f();
                        x0_2.b(s_2.i(modifier, f3.h_2.f(45)), dividerThickness, dividerColor, sheetComposer, 438, 0);
                        b2.c_2 icon = q2.e_2.d(R.drawable.q, sheetComposer, 0);
                        String iconDescription = q2.h_2.b(R.string.s2, sheetComposer, 0);
                        androidx.compose.ui.e_2 iconModifier = v1.e_2.a(p0.k0_2.b(rowScope, modifier, 0.2F, false, 2, null),
                                w0.g_2.e(f3.h_2.f(spacing)));
                        sheetComposer.A(1157296644);
                        boolean iconChanged = sheetComposer.V(pickerVisible);
                        Object iconClick = sheetComposer.B();
                        if (iconChanged || iconClick == h1.l_2.a.a()) {
                            iconClick = new ToggleDatePickerFromIcon(pickerVisible);
                            sheetComposer.t(iconClick);
                        }
                        sheetComposer.T();
                        m1_2.a(icon, iconDescription, androidx.compose.foundation.e_2.e(iconModifier, false, null, null, (Function0) iconClick, 7, null),
                                0L, sheetComposer, 8, 8);
                        sheetComposer.T();
                        sheetComposer.v();
                        sheetComposer.T();
                        sheetComposer.T();
                        sheetComposer.A(1298916598);
                        // The dialog is only emitted while pickerVisible reads true.
                        // CloseDatePicker is its first argument, followed by ConfirmButtonContent,
                        // DismissButtonContent and DatePickerContent, all sharing pickerVisible.
                        if (accessReadFlag(pickerVisible)) {
                            sheetComposer.A(1157296644);
                            boolean closeChanged = sheetComposer.V(pickerVisible);
                            Object closeValue = sheetComposer.B();
                            if (closeChanged || closeValue == h1.l_2.a.a()) {
                                closeValue = new CloseDatePicker(pickerVisible);
                                sheetComposer.t(closeValue);
                            }
                            sheetComposer.T();
                            // ConfirmButtonContent gets every state because the click it ends in,
                            // ApplySelectedDate, writes millisState, pickerVisible and textState.
                            // DatePickerContent needs only pickerState.
                            f1.n0_2.a((Function0) closeValue,
                                    p1.c_2.b(sheetComposer, 499293777, true, new ConfirmButtonContent(pickerState, context, format, millisState, pickerVisible, textState)),
                                    null, p1.c_2.b(sheetComposer, -800781297, true, new DismissButtonContent(pickerVisible)), null, 0.0F, null, null,
                                    p1.c_2.b(sheetComposer, 1530051802, true, new DatePickerContent(pickerState)), sheetComposer, 100666416, 244);
                        }
                        sheetComposer.T();
                        // SaveBirthday is created anew on each pass and captures the resolved
                        // confirm and dismiss. When the caller omitted them, StringConsumer and
                        // NoOpAction are what it calls.
                        BottomSheetComponentsKt.ConfirmButton(false, new SaveBirthday(context, confirm, dismiss, textState), sheetComposer, 0, 1);
                        sheetComposer.T();
                        sheetComposer.v();
                        sheetComposer.T();
                        sheetComposer.T();
                        sheetComposer.T();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((p0.h_2) o, (h1.l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            d2_2.a(dismissRequest, sheetModifier, state, null, containerColor, 0L, 0.0F, scrimColor, null, windowInsets,
                    p1.c_2.b(restartComposer, -1351908216, true, new SheetContent()), restartComposer,
                    flags & 0x380 | 0x6c06030, 6, 104);
        }
        if (n_2.D()) {
            n_2.O();
        }
        // When m() returns a scope, a Restart is registered with it. Restart calls this function
        // again with the resolved state, dismiss and confirm, the original defaults mask, and
        // changed | 1 passed through h1.d2_2.a.
        m2_2 scope = restartComposer.m();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((h1.l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(h1.l_2 restartedComposer, int restartedChanged) {
                    BirthdayBottomSheet(date, isVisible, state, dismiss, confirm, restartedComposer, h1.d2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Text and flag are read and written through getValue and setValue. The millisecond state goes
     * through d and o.
     */
    private static final String readText(j1_2 state) {
        return (String) state.getValue();
    }

    private static final void writeText(j1_2 state, String value) {
        state.setValue(value);
    }

    /**
     * The value is cast to Boolean and unboxed, so a null stored there would throw a
     * NullPointerException. The flag state is created with Boolean.FALSE, and every write in this
     * package goes through writeFlag with a primitive boolean.
     */
    private static final boolean readFlag(j1_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void writeFlag(j1_2 state, boolean value) {
        state.setValue(value);
    }

    private static final long readMillis(i1_2 state) {
        return state.d();
    }

    private static final void writeMillis(i1_2 state, long value) {
        state.o(value);
    }

    /**
     * Each public access method delegates to the matching private helper. ApplySelectedDate,
     * SaveBirthday and the toggle and close classes use these to reach the states.
     */
    public static final String accessReadText(j1_2 state) {
        return readText(state);
    }

    public static final void accessWriteText(j1_2 state, String value) {
        writeText(state, value);
    }

    public static final boolean accessReadFlag(j1_2 state) {
        return readFlag(state);
    }

    public static final void accessWriteFlag(j1_2 state, boolean value) {
        writeFlag(state, value);
    }

    public static final long accessReadMillis(i1_2 state) {
        return readMillis(state);
    }

    public static final void accessWriteMillis(i1_2 state, long value) {
        writeMillis(state, value);
    }
}
