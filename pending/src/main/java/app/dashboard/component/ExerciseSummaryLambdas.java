package app.dashboard.component;

import ti.p_2;

public final class ExerciseSummaryLambdas {
    public static final ExerciseSummaryLambdas INSTANCE = new ExerciseSummaryLambdas();
    /**
     * Built once at class load; -1201300788 must equal the key in ExerciseSummaryLambda1.
     */
    public static p_2 lambda1 = p1.c_2.c(-1201300788, false, ExerciseSummaryLambda1.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }
}
