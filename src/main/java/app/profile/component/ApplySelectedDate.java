/*
 * Runs when the date dialog's confirm label is clicked. It copies the picker's selection into the
 * shared millisecond state and shows a short toast when nothing usable was picked. Otherwise it
 * hides the dialog and writes the formatted day into the text state, which the sheet displays and
 * SaveBirthday submits.
 */
package app.profile.component;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.Toast;

import com.ellevex.nutritiontracker.calredex.R;

import f1.r0_2;

import kotlin.Unit;

import h1.i1_2;
import h1.j1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import kotlin.jvm.internal.Lambda;

final class ApplySelectedDate extends Lambda implements Function0 {
    final r0_2 pickerState;
    final Context context;
    final SimpleDateFormat format;
    final i1_2 millisState;
    final j1_2 pickerVisible;
    final j1_2 textState;

    ApplySelectedDate(r0_2 pickerState, Context context, SimpleDateFormat format, i1_2 millisState, j1_2 pickerVisible, j1_2 textState) {
        super(0);
        this.pickerState = pickerState;
        this.context = context;
        this.format = format;
        this.millisState = millisState;
        this.pickerVisible = pickerVisible;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        i1_2 millis = millisState;
        Long selected = pickerState.c();
        // A null selection is stored as 0, and the next check treats 0 as no date. A pick of
        // exactly the epoch instant is treated the same way.
        BirthdayBottomSheetKt.accessWriteMillis(millis, selected != null ? selected.longValue() : 0L);
        if (BirthdayBottomSheetKt.accessReadMillis(millisState) == 0L) {
            Toast.makeText(context, context.getString(R.string.X3), 0).show();
        } else {
            BirthdayBottomSheetKt.accessWriteFlag(pickerVisible, false);
            // The date is formatted with the sheet's pattern, so the field matches its placeholder
            // layout, and at UTC, the zone of the day the picker reports.
            SimpleDateFormat utcFormat = (SimpleDateFormat) format.clone();
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Example: a pick stored as UTC midnight of a day prints as that same day. Formatting
            // it in a zone west of UTC would give the previous day instead.
            BirthdayBottomSheetKt.accessWriteText(textState, utcFormat.format(new Date(BirthdayBottomSheetKt.accessReadMillis(millisState))));
        }
    }
}
