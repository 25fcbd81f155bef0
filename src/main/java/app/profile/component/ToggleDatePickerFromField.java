/*
 * Click action of the date row. It flips pickerVisible, so one click shows the picker dialog and a
 * further click on the row hides it again.
 */
package app.profile.component;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.internal.Lambda;

final class ToggleDatePickerFromField extends Lambda implements Function0 {
    final j1_2 pickerVisible;

    ToggleDatePickerFromField(j1_2 pickerVisible) {
        super(0);
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        j1_2 state = pickerVisible;
        BirthdayBottomSheetKt.accessWriteFlag(state, !BirthdayBottomSheetKt.accessReadFlag(state));
    }
}
