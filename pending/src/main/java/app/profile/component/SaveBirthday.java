package app.profile.component;

import android.content.Context;
import android.widget.Toast;

import com.ellevex.nutritiontracker.calredex.R$string;

import gi.k0_2;

import h1.j1_2;

import ti.l_2;

import ui.t_2;
import ui.u_2;

/**
 * Save action of the sheet, run from its confirm control.
 */
final class SaveBirthday extends u_2 implements ti.a_2 {
    final Context context;
    final l_2 onConfirm;
    final ti.a_2 onDismiss;
    final j1_2 textState;

    SaveBirthday(Context context, l_2 onConfirm, ti.a_2 onDismiss, j1_2 textState) {
        super(0);
        this.context = context;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        run();
        return k0_2.a;
    }

    public final void run() {
        CharSequence text = BirthdayBottomSheetKt.accessReadText(textState);
        t_2.g(text, "access$BirthdayBottomSheet$lambda$1(...)");
        // With no date yet, this shows the S5 toast and keeps the sheet open.
        if (text.length() == 0) {
            Toast.makeText(context, context.getString(R$string.S5), 0).show();
            return;
        }
        l_2 confirm = onConfirm;
        String value = BirthdayBottomSheetKt.accessReadText(textState);
        t_2.g(value, "access$BirthdayBottomSheet$lambda$1(...)");
        // onConfirm gets the formatted text before the sheet is dismissed. An exception thrown
        // there skips the dismiss.
        confirm.invoke(value);
        onDismiss.invoke();
    }
}
