/*
 * Holds one shared Function3, built once from TextButtonLambda through p1.c_2.c and returned by
 * its getter.
 */
package app.profile.component;

import kotlin.jvm.functions.Function3;

public final class BirthDayBottomSheetSingletons {
    public static final BirthDayBottomSheetSingletons INSTANCE = new BirthDayBottomSheetSingletons();
    public static Function3 lambda_1 = p1.c_2.c(1207362546, false, TextButtonLambda.INSTANCE);

    public final Function3 getLambda_1_release() {
        return lambda_1;
    }
}
