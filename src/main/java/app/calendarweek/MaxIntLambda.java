package app.calendarweek;

import kotlin.jvm.functions.Function0;
import ui.u_2;

// Page count supplier for the pager: effectively unbounded.
final class MaxIntLambda extends u_2 implements Function0 {
    public static final MaxIntLambda INSTANCE = new MaxIntLambda();

    MaxIntLambda() {
        super(0);
    }

    @Override
    public final Integer invoke() {
        // Pages run from 0 to Integer.MAX_VALUE - 1.
        return Integer.MAX_VALUE;
    }
}
