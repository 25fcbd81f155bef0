/*
 * Creates three composable lambdas once, when the class loads, and shares them. Two wrap the
 * content of AnimatedIconLambda and AnimatedIconLambdaAlt, and one wraps PlanDetailLambda.
 */
package solvobex.component;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AddFoodByMealPlanDetailSingletonsKt {
    public static final AddFoodByMealPlanDetailSingletonsKt INSTANCE = new AddFoodByMealPlanDetailSingletonsKt();
    public static Function4 lambda1;
    public static Function4 lambda2;
    public static Function2 lambda3;

    public final Function4 getLambda1() {
        return lambda1;
    }

    public final Function4 getLambda2() {
        return lambda2;
    }

    static {
        // Each key here equals the trace key inside the wrapped lambda, pairing the shared
        // instance with its content.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(2071582730, false, AnimatedIconLambda.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-525427113, false, AnimatedIconLambdaAlt.INSTANCE);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-588038203, false, PlanDetailLambda.INSTANCE);
    }
}
