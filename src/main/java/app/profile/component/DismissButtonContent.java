/*
 * Composes the dialog's dismiss button. Its click is a cached DismissDatePicker that clears
 * pickerVisible, and its label comes from BirthDayBottomSheetSingletons. The colors use
 * palette.h() for the container and both disabled values, and palette.e() for the content.
 */
package app.profile.component;

import kotlin.jvm.functions.Function0;
import f1.s_2;

import kotlin.Unit;

import h1.j1_2;
import h1.l_2;
import h1.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y1.t1_2;

final class DismissButtonContent extends Lambda implements Function2 {
    final j1_2 pickerVisible;

    DismissButtonContent(j1_2 pickerVisible) {
        super(2);
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        content((l_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void content(l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(-800781297, changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.BirthdayBottomSheet.<anonymous>.<anonymous>.<anonymous> (BirthDayBottomSheet.kt:197)");
            }
            composer.A(1157296644);
            boolean stateChanged = composer.V(pickerVisible);
            Object clickValue = composer.B();
            // A new DismissDatePicker is stored only when V(pickerVisible) returns true or B()
            // returns the a() marker; otherwise the cached one is reused.
            if (stateChanged || clickValue == l_2.a.a()) {
                clickValue = new DismissDatePicker(pickerVisible);
                composer.t(clickValue);
            }
            composer.T();
            Function0 onClick = (Function0) clickValue;
            t1_2.a_2 palette = t1_2.b;
            long contentColor = palette.e();
            long containerColor = palette.h();
            long disabledContainerColor = palette.h();
            long disabledContentColor = palette.h();
            // Unlike the confirm slot, here the button's own click does the work.
            s_2.b(onClick, null, false, null, new f1.p_2(containerColor, contentColor, disabledContainerColor, disabledContentColor, null), null, null, null, null,
                    BirthDayBottomSheetSingletons.INSTANCE.getLambda_1_release(), composer, 805306368, 494);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }
}
