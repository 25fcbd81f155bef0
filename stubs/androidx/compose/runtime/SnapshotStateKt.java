/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt of the Compose runtime: state factories and
 * collectAsState in the compiled forms the Java files call, under their real and short names; the
 * work is in State.kt. Each returns the last alias of its type's chain, which every alias takes.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public class SnapshotStateKt {
    /**
     * Writes to the returned state take effect at once, with no snapshots, unlike the Compose
     * runtime, where a write made inside a snapshot stays unseen elsewhere until that snapshot is
     * applied.
     */
    public static <T> h1.j1_2<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return (h1.j1_2<T>) StateKt.mutableStateOf(value, policy);
    }

    public static <T> h1.j1_2<T> mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int mask, Object unused) {
        return mutableStateOf(value, (mask & 2) != 0 ? StateKt.<T>structuralEqualityPolicy() : policy);
    }

    public static <T> h1.j1_2<T> j(T value, SnapshotMutationPolicy<T> policy, int mask, Object unused) {
        return mutableStateOf$default(value, policy, mask, unused);
    }

    public static <T> h1.n3_2<T> derivedStateOf(Function0<? extends T> calculation) {
        return (h1.n3_2<T>) StateKt.derivedStateOf(calculation);
    }

    public static <T> h1.n3_2<T> e(Function0<? extends T> calculation) {
        return derivedStateOf(calculation);
    }

    public static <T> h1.n3_2<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (h1.n3_2<T>) StateKt.collectAsState(flow, context, composer, changed, defaults);
    }

    public static <T> h1.n3_2<T> b(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, context, composer, changed, defaults);
    }

    public static <T> h1.n3_2<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (h1.n3_2<T>) StateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static <K, V> r1.w_2<K, V> h() {
        return new r1.w_2<>();
    }

    public static h1.g1_2 mutableFloatStateOf(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
