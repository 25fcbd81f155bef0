package app.dashboard.component;

import ti.p_2;

public final class ActiveDietPlanLambdas {
    public static final ActiveDietPlanLambdas INSTANCE = new ActiveDietPlanLambdas();
    /**
     * Built once at class load; -789488205 must equal the key in ActiveDietPlanLambda1.
     */
    public static p_2 lambda1 = p1.c_2.c(-789488205, false, ActiveDietPlanLambda1.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }
}
