/*
 * Holds one shared Function3, built once from PortionInputContent.INSTANCE under key -769386093
 * and returned by the getter.
 */
package app.fooddetail.component;

import kotlin.jvm.functions.Function3;

public final class PortionInputLambdas {
    public static final PortionInputLambdas INSTANCE = new PortionInputLambdas();

    public static Function3 portionInputLambda = p1.c_2.c(-769386093, false, PortionInputContent.INSTANCE);

    public final Function3 getPortionInputLambda() {
        return portionInputLambda;
    }
}
