package app.profile.component;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * onValueChange handler for the week field. It only stores text that parses to a number from 1 to
 * 12.
 */
final class WeekInputHandler extends Lambda implements Function1 {
    final MutableState<String> $weekInputState;

    WeekInputHandler(MutableState<String> weekInputState) {
        super(1);
        this.$weekInputState = weekInputState;
    }

    /**
     * Example: from "1", typing "3" gives "13", which is rejected and keeps "1". Unparsable text
     * such as "5a" is rejected the same way; only "" clears the field.
     */
    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        try {
            int value = Integer.parseInt(it);
            if (1 <= value && value < 13) {
                GenderBottomSheetKt.setWeekInput(this.$weekInputState, it);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (it.length() == 0) GenderBottomSheetKt.setWeekInput(this.$weekInputState, "");
        }
    }

    @Override
    public Object invoke(Object it) {
        invoke((String) it);
        return Unit.INSTANCE;
    }
}
