/*
 * Holds ActiveDietPlanLambda1.INSTANCE wrapped once by p1.c_2.c under key -789488205, the key its
 * body also reports, exposed through getLambda1.
 */
package app.dashboard.component;

import kotlin.jvm.functions.Function2;

public final class ActiveDietPlanLambdas {
    public static final ActiveDietPlanLambdas INSTANCE = new ActiveDietPlanLambdas();
    public static Function2 lambda1 = p1.c_2.c(-789488205, false, ActiveDietPlanLambda1.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
