/*
 * Creates, once at class load, the shared composable lambda for the top bar's leading icon. Its
 * key matches the trace key in TopBarIconLambda, and AddFoodByMealTopBar reads it through
 * getLambda1.
 */
package solvobex.component;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsAddFoodByMealTopBarKt {
    public static final ComposableSingletonsAddFoodByMealTopBarKt INSTANCE = new ComposableSingletonsAddFoodByMealTopBarKt();
    public static Function2 lambda1;

    public final Function2 getLambda1() {
        return lambda1;
    }

    static {
        lambda1 = ComposableLambdaKt.composableLambdaInstance(2112608189, false, TopBarIconLambda.INSTANCE);
    }
}
