/* Stand-in for androidx.compose.runtime.CompositionLocalKt of the Compose runtime: the local factories and CompositionLocalProvider in the compiled forms the Java files call, under their real and short names; the work is in CompositionLocals.kt. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public class CompositionLocalKt {
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalsKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static <T> h1.z1_2<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        return (h1.z1_2<T>) CompositionLocalsKt.compositionLocalOf(policy, defaultFactory);
    }

    public static <T> h1.z1_2<T> compositionLocalOf$default(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory, int mask, Object unused) {
        return compositionLocalOf((mask & 1) != 0 ? StateKt.<T>structuralEqualityPolicy() : policy, defaultFactory);
    }

    public static <T> h1.z1_2<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return (h1.z1_2<T>) CompositionLocalsKt.staticCompositionLocalOf(defaultFactory);
    }

    public static <T> h1.z1_2<T> d(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory, int mask, Object unused) {
        return compositionLocalOf$default(policy, defaultFactory, mask, unused);
    }

    public static <T> h1.z1_2<T> e(Function0<? extends T> defaultFactory) {
        return staticCompositionLocalOf(defaultFactory);
    }
}
