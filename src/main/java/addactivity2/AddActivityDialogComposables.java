/*
 * Holds two shared Function3 values. Each is made once, when the class loads, by passing a fixed
 * number, false and a singleton renderer to p1.c_2.c. The getters return whatever the public
 * static fields hold at that moment.
 */
package addactivity2;

import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class AddActivityDialogComposables {

    public static final AddActivityDialogComposables INSTANCE = new AddActivityDialogComposables();

    @NotNull
    public static Function3 lambda1 = p1.c_2.c(955020683, false, AddActivityDialogLambda1.INSTANCE);

    @NotNull
    public static Function3 lambda2 = p1.c_2.c(-404356364, false, AddActivityDialogLambda2.INSTANCE);

    @NotNull
    public final Function3 getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function3 getLambda2() {
        return lambda2;
    }
}
