/*
 * Holds ExerciseSummaryLambda1.INSTANCE wrapped once by p1.c_2.c under key -1201300788, exposed
 * through getLambda1.
 */
package app.dashboard.component;

import kotlin.jvm.functions.Function2;

public final class ExerciseSummaryLambdas {
    public static final ExerciseSummaryLambdas INSTANCE = new ExerciseSummaryLambdas();
    public static Function2 lambda1 = p1.c_2.c(-1201300788, false, ExerciseSummaryLambda1.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
