/*
 * Wraps UnsearchableFoodSearchBarLambda1.INSTANCE once via p1.c_2.c under key 444163350;
 * UnsearchableFoodSearchBar reads it through getLambda1 for the scan element.
 */
package app.dashboard.component;

import kotlin.jvm.functions.Function2;

public final class UnsearchableFoodSearchBarLambdas {
    public static final UnsearchableFoodSearchBarLambdas INSTANCE = new UnsearchableFoodSearchBarLambdas();
    public static Function2 lambda1 = p1.c_2.c(444163350, false, UnsearchableFoodSearchBarLambda1.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
