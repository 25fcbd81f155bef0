/* Stand-in for Compose's androidx.compose.material3.SliderDefaults under the Java files' name f1.SliderDefaults: a is the object, d its colors (carried for no drawing). */
package f1;

import androidx.compose.runtime.Composer;

public final class SliderDefaults {
    public static final SliderDefaults a = new SliderDefaults();

    public SliderColors d(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
            long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor,
            long disabledInactiveTickColor, Composer composer, int changed, int changed1, int defaults) {
        return new SliderColors();
    }
}
