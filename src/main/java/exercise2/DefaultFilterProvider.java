/*
 * Supplies the starting value for the exercise screen's saveable filter: each call creates a new
 * snapshot MutableState holding ExerciseFilter.All, with the default mutation policy.
 */
package exercise2;

import h1.MutableState;
import h1.SnapshotStateKt;

import lg.ExerciseFilter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DefaultFilterProvider extends Lambda implements Function0 {

    public static final DefaultFilterProvider INSTANCE = new DefaultFilterProvider();

    DefaultFilterProvider() {
        super(0);
    }

    @Override
    public final MutableState invoke() {
        return SnapshotStateKt.mutableStateOf$default(ExerciseFilter.All, null, 2, null);
    }
}
