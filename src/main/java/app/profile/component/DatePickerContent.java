/*
 * Composes the date picker inside the dialog, bound to the shared pickerState, so the selection
 * made here is what ApplySelectedDate reads through c(). The colors are passed to
 * pickerDefaults.c. The container and the value named selectedDayContentColor both use
 * palette.j(), and ColorPalette.accent() fills another slot and the value named
 * selectedDayContainerColor.
 */
package app.profile.component;

import f1.m0_2;
import f1.q0_2;
import f1.r0_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.t1_2;

import app.theme.ColorPalette;

final class DatePickerContent extends Lambda implements Function3 {
    final r0_2 pickerState;

    DatePickerContent(r0_2 pickerState) {
        super(3);
        this.pickerState = pickerState;
    }

    public final void content(p0.h_2 DatePickerDialog, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
        // When bits 0x51 of changed equal 16 and k() returns true, only N() runs, and no picker is
        // emitted on that pass.
        if ((changed & 0x51) == 16 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(1530051802, changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.BirthdayBottomSheet.<anonymous>.<anonymous>.<anonymous> (BirthDayBottomSheet.kt:214)");
            }
            r0_2 state = pickerState;
            m0_2 pickerDefaults = m0_2.a;
            t1_2.a_2 palette = t1_2.b;
            long containerColor = palette.j();
            long selectedDayContentColor = palette.j();
            long selectedDayContainerColor = ColorPalette.accent();
            q0_2.b(state, null, null, null, null, true,
                    pickerDefaults.c(containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorPalette.accent(), 0L, 0L, 0L, selectedDayContentColor, 0L,
                    selectedDayContainerColor, 0L, 0L, 0L, 0L, 0L, 0L, null, composer, 6, 12779568, 196608, 33388542), composer, 196608, 30);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((p0.h_2) o, (l_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
