package app.fooddetail.component;

import ti.q_2;

public final class PortionInputLambdas {
    public static final PortionInputLambdas INSTANCE = new PortionInputLambdas();

    /**
     * Created once and shared; the key -769386093 matches the one traced in PortionInputContent.
     */
    public static q_2 portionInputLambda = p1.c_2.c(-769386093, false, PortionInputContent.INSTANCE);

    public final q_2 getPortionInputLambda() {
        return portionInputLambda;
    }
}
