/*
 * Keeps four shared label callbacks, built once at class load by wrapping the cm, m, feet and inch
 * lambdas through p1.c_2.c. Each wrapper uses the same key its lambda passes to n_2.P, and the
 * getters return these single instances.
 */
package app.profile.component;

import kotlin.jvm.functions.Function2;

public final class HeightBottomSheetSingletons {
    public static final HeightBottomSheetSingletons INSTANCE = new HeightBottomSheetSingletons();
    public static Function2 lambda_1 = p1.c_2.c(-1744696878, false, CmLabelLambda.INSTANCE);
    public static Function2 lambda_2 = p1.c_2.c(-1505925765, false, MLabelLambda.INSTANCE);
    public static Function2 lambda_3 = p1.c_2.c(-1763569047, false, FeetLabelLambda.INSTANCE);
    public static Function2 lambda_4 = p1.c_2.c(73548882, false, InchLabelLambda.INSTANCE);

    public final Function2 getLambda_1_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4_release() {
        return lambda_4;
    }
}
