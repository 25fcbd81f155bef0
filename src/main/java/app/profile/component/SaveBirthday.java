/*
 * Runs when the sheet's confirm button is clicked. If textState is empty, it shows a short toast
 * with string S5 and stops, leaving the sheet shown. Otherwise it passes the text to onConfirm and
 * then calls onDismiss.
 */
package app.profile.component;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.Toast;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaveBirthday extends Lambda implements Function0 {
    final Context context;
    final Function1 onConfirm;
    final Function0 onDismiss;
    final j1_2 textState;

    SaveBirthday(Context context, Function1 onConfirm, Function0 onDismiss, j1_2 textState) {
        super(0);
        this.context = context;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        CharSequence text = BirthdayBottomSheetKt.accessReadText(textState);
        Intrinsics.checkNotNullExpressionValue(text, "access$BirthdayBottomSheet$lambda$1(...)");
        // Only the empty string is refused. The text is either the initial empty string or a date
        // formatted by the sheet, so the caller always receives a formatted date such as
        // 03/05/yyyy under the US pattern.
        if (text.length() == 0) {
            Toast.makeText(context, context.getString(R.string.S5), 0).show();
            return;
        }
        Function1 confirm = onConfirm;
        String value = BirthdayBottomSheetKt.accessReadText(textState);
        Intrinsics.checkNotNullExpressionValue(value, "access$BirthdayBottomSheet$lambda$1(...)");
        // onConfirm runs before onDismiss, so the caller already has the value when the dismiss
        // action runs.
        confirm.invoke(value);
        onDismiss.invoke();
    }
}
