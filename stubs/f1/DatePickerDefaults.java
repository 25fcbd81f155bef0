/* Stand-in for Compose's androidx.compose.material3.DatePickerDefaults under the Java files' name f1.DatePickerDefaults: a is the object, c its colors (carried for no drawing). */
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.DatePickerColors;

public final class DatePickerDefaults {
    public static final DatePickerDefaults a = new DatePickerDefaults();

    public DatePickerColors c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            Object textFieldColors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        return new DatePickerColors();
    }
}
