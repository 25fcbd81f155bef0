/*
 * Clears pickerVisible when invoked. The sheet passes it as the first argument of the dialog call,
 * so this path hides the dialog and leaves the picked values as they are.
 */
package app.profile.component;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.internal.Lambda;

final class CloseDatePicker extends Lambda implements Function0 {
    final j1_2 pickerVisible;

    CloseDatePicker(j1_2 pickerVisible) {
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
