/*
 * Stand-in for Compose material 3's date picker functions in the compiled forms the Java files
 * call: rememberDatePickerState (K) keeps a state; DatePicker (b) records the selected date;
 * DatePickerDialog (a) is a dialog with its content and buttons; AlertDialog (k_2 a) a dialog with
 * its content. f1.DatePickerKt, f1.q0_2, f1.DatePickerDialog_androidKt, f1.n0_2 and f1.k_2 are
 * this class.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class DatePickerKt {
    /** rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates). */
    public static f1.r0_2 K(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode,
            SelectableDates selectableDates, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1961237445);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new f1.r0_2((defaults & 1) != 0 ? null : initialSelectedDateMillis,
                    (defaults & 16) != 0 || selectableDates == null ? new f1.n2_2() { } : selectableDates);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (f1.r0_2) state;
    }

    public static f1.r0_2 rememberDatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, SelectableDates selectableDates, Composer composer, int changed, int defaults) {
        return K(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, composer, changed,
                defaults);
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(DatePickerState state, Modifier modifier, Object dateFormatter, Function2 title, Function2 headline,
            boolean showModeToggle, Object colors, Composer composer, int changed, int defaults) {
        M3.datePicker(composer, state, (defaults & 2) != 0 ? null : modifier);
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Function3 content, Composer composer, int changed, int defaults) {
        M3.datePickerDialog(composer, onDismissRequest, confirmButton, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? null : dismissButton, content);
    }

    /** AlertDialog(onDismissRequest, modifier, properties, content). */
    public static void a(Function0 onDismissRequest, Modifier modifier, Object properties, Function2 content, Composer composer,
            int changed, int defaults) {
        M3.overlay(composer, true, "Dialog", onDismissRequest, (defaults & 2) != 0 ? null : modifier, content);
    }
}
