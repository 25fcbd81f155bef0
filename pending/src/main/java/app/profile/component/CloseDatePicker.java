package app.profile.component;

import gi.k0_2;

import h1.j1_2;

import ui.u_2;

/**
 * Passed as the dialog's first argument. It only closes the picker and leaves the chosen text
 * untouched.
 */
final class CloseDatePicker extends u_2 implements ti.a_2 {
    final j1_2 pickerVisible;

    CloseDatePicker(j1_2 pickerVisible) {
        super(0);
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke() {
        run();
        return k0_2.a;
    }

    public final void run() {
        BirthdayBottomSheetKt.accessWriteFlag(pickerVisible, false);
    }
}
