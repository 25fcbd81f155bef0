/*
 * Keeps two shared Function2 values, each built when the class loads from p1.c_2.c with a fixed
 * number, false and the icon or title singleton. AddActivityTopBar reads them through the getters,
 * one for its navigation button content and one for its title slot.
 */
package addactivity2;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class AddActivityTopBarComposables {

    public static final AddActivityTopBarComposables INSTANCE = new AddActivityTopBarComposables();

    @NotNull
    public static Function2 lambda1 = p1.c_2.c(-1570735987, false, AddActivityTopBarLambda1.INSTANCE);

    @NotNull
    public static Function2 lambda2 = p1.c_2.c(-2134080655, false, AddActivityTopBarLambda2.INSTANCE);

    @NotNull
    public final Function2 getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function2 getLambda2() {
        return lambda2;
    }
}
