/*
 * Composes the dialog's confirm slot: a button whose own action is EmptyDialogAction, with
 * ConfirmButtonLabel as its content. None of the six captured values is used here; they are only
 * handed on to the label, which builds ApplySelectedDate from them. The label therefore needs the
 * same picker, context, format and states that the sheet created.
 */
package app.profile.component;

import android.content.Context;

import f1.r0_2;
import f1.s_2;

import kotlin.Unit;

import h1.i1_2;
import h1.j1_2;
import h1.l_2;
import h1.n_2;

import java.text.SimpleDateFormat;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ConfirmButtonContent extends Lambda implements Function2 {
    final r0_2 pickerState;
    final Context context;
    final SimpleDateFormat format;
    final i1_2 millisState;
    final j1_2 pickerVisible;
    final j1_2 textState;

    ConfirmButtonContent(r0_2 pickerState, Context context, SimpleDateFormat format, i1_2 millisState, j1_2 pickerVisible, j1_2 textState) {
        super(2);
        this.pickerState = pickerState;
        this.context = context;
        this.format = format;
        this.millisState = millisState;
        this.pickerVisible = pickerVisible;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        content((l_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void content(l_2 composer, int changed) {
        // When bits 0xb of changed equal 2 and k() returns true, only N() runs. Otherwise the
        // button is emitted again with a freshly built label.
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(499293777, changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.BirthdayBottomSheet.<anonymous>.<anonymous>.<anonymous> (BirthDayBottomSheet.kt:179)");
            }
            // The button itself does nothing; the label handles the click.
            s_2.b(EmptyDialogAction.instance, null, false, null, null, null, null, null, null,
                    p1.c_2.b(composer, -1787529676, true, new ConfirmButtonLabel(pickerState, context, format, millisState, pickerVisible, textState)), composer,
                    805306374, 510);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }
}
