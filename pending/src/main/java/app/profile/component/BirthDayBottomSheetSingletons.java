package app.profile.component;

import ti.q_2;

/**
 * This holds one shared instance of the text button content instead of building a new one on each
 * call.
 */
public final class BirthDayBottomSheetSingletons {
    public static final BirthDayBottomSheetSingletons INSTANCE = new BirthDayBottomSheetSingletons();
    /**
     * 1207362546 must equal the key TextButtonLambda passes to n_2.P.
     */
    public static q_2 lambda_1 = p1.c_2.c(1207362546, false, TextButtonLambda.INSTANCE);

    public final q_2 getLambda_1_release() {
        return lambda_1;
    }
}
