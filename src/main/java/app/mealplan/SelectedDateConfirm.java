/*
 * Click handler for the date dialog's confirm button: it sends onConfirm the date returned by
 * state.c(), or the stored utcTimeMillis when c() returns null.
 */
package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class SelectedDateConfirm extends kotlin.jvm.internal.Lambda implements Function0 {

    final Function1 onConfirm;
    final f1.DatePickerState state;
    final long utcTimeMillis;

    SelectedDateConfirm(Function1 onConfirm, f1.DatePickerState state, long utcTimeMillis) {
        super(0);
        this.onConfirm = onConfirm;
        this.state = state;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public Object invoke() {
        this.confirm();
        return Unit.INSTANCE;
    }

    public final void confirm() {
        Function1 onClick = onConfirm;
        Long selectedDateMillis = this.state.c();
        // Exactly one branch runs, so onConfirm is invoked once per click and always receives a
        // non-null boxed long.
        if (selectedDateMillis != null) {
            long selectedMillis = selectedDateMillis;
            onClick.invoke(selectedMillis);
        } else {
            onClick.invoke(utcTimeMillis);
        }
    }
}
