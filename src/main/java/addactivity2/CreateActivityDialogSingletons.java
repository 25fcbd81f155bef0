/*
 * Keeps one wrapped copy of each dialog lambda, created once in the static initialiser by p1.c_2.c
 * with the key that lambda passes to n_2.P. The getters return those stored objects.
 */
package addactivity2;

import kotlin.jvm.functions.Function3;

public final class CreateActivityDialogSingletons {
    public static final CreateActivityDialogSingletons INSTANCE = new CreateActivityDialogSingletons();

    public static Function3 lambda1 = p1.c_2.c(-2135779991, false, CreateActivityDialogLambda1.instance);

    public static Function3 lambda2 = p1.c_2.c(281386464, false, CreateActivityDialogLambda2.instance);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
