package app.calendarweek;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Page count supplier for the pager: effectively unbounded.
final class MaxIntLambda extends Lambda implements Function0 {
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
