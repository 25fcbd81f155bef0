/*
 * Composes the confirm label from string resource x0 in ColorPalette.accent(), and attaches a new
 * ApplySelectedDate to the text as its click. That click is what applies the picked date, because
 * the enclosing button's own action does nothing. The six captured values come unchanged from
 * ConfirmButtonContent and go straight into ApplySelectedDate.
 */
package app.profile.component;

import kotlin.Unit;
import android.content.Context;

import com.ellevex.nutritiontracker.calredex.R;

import f1.r0_2;
import f1.v3_2;

import h1.i1_2;
import h1.j1_2;
import h1.l_2;
import h1.n_2;

import java.text.SimpleDateFormat;

import p0.k0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

final class ConfirmButtonLabel extends Lambda implements Function3 {
    final r0_2 pickerState;
    final Context context;
    final SimpleDateFormat format;
    final i1_2 millisState;
    final j1_2 pickerVisible;
    final j1_2 textState;

    ConfirmButtonLabel(r0_2 pickerState, Context context, SimpleDateFormat format, i1_2 millisState, j1_2 pickerVisible, j1_2 textState) {
        super(3);
        this.pickerState = pickerState;
        this.context = context;
        this.format = format;
        this.millisState = millisState;
        this.pickerVisible = pickerVisible;
        this.textState = textState;
    }

    public final void content(k0_2 TextButton, l_2 composer, int changed) {
        // A null receiver fails this check at once.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When bits 0x51 of changed equal 16 and k() returns true, only N() runs, and the label
        // and its click action are not rebuilt.
        if ((changed & 0x51) == 16 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(-1787529676, changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.BirthdayBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BirthDayBottomSheet.kt:180)");
            }
            String label = q2.h_2.b(R.string.x0, composer, 0);
            long labelColor = ColorPalette.accent();
            // The click is attached with e_2.e on a plain modifier, separate from the enclosing
            // button, so the label's action runs instead of the button's empty one.
            v3_2.b(label,
                    androidx.compose.foundation.e_2.e(androidx.compose.ui.e_2.a_5, false, null, null,
                    new ApplySelectedDate(pickerState, context, format, millisState, pickerVisible, textState), 7, null), labelColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((k0_2) o, (l_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
