/*
 * Holds the single wrapped icon lambda, created once with key -201867790; ExerciseItem passes it
 * as its add button's content.
 */
package addactivity2;

import kotlin.jvm.functions.Function2;

public final class ExerciseItemSingletons {
    public static final ExerciseItemSingletons INSTANCE = new ExerciseItemSingletons();

    public static Function2 lambda1 = p1.c_2.c(-201867790, false, ExerciseItemLambda1.instance);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
