/*
 * Builds the delete icon content once in the static initializer by wrapping
 * ExerciseItemLambda1.INSTANCE with p1.c_2.c. The getter returns that one stored object to every
 * caller.
 */
package app.ui.exercise;

import kotlin.jvm.functions.Function2;

public final class ExerciseItemSingletons {
    public static final ExerciseItemSingletons INSTANCE = new ExerciseItemSingletons();

    /**
     * lambda-1: delete icon for {@code ExerciseItem}.
     */
    public static Function2 lambda1;

    static {
        // lambda-1 = composableLambdaInstance(6372858, false, lambda)
        lambda1 = p1.c_2.c(6372858, false, ExerciseItemLambda1.INSTANCE);
    }

    public final Function2 getExerciseItemLambda1() {
        return lambda1;
    }
}
