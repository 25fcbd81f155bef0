/*
 * Returns null for any input. It is passed as the content type function of the exercise list, so
 * all rows share one type.
 */
package addactivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullExerciseKey extends Lambda implements Function1 {
    public static final NullExerciseKey INSTANCE = new NullExerciseKey();

    public NullExerciseKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
