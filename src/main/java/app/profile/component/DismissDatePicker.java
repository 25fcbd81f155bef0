/*
 * Clears pickerVisible when the dismiss button is clicked. millisState and textState keep their
 * earlier values, so a cancelled pick leaves the text unchanged.
 */
package app.profile.component;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.internal.Lambda;

final class DismissDatePicker extends Lambda implements Function0 {
    final j1_2 pickerVisible;

    DismissDatePicker(j1_2 pickerVisible) {
        super(0);
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        BirthdayBottomSheetKt.accessWriteFlag(pickerVisible, false);
    }
}
