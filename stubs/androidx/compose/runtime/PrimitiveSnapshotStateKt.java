/*
 * Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt of the Compose runtime:
 * mutableFloatStateOf under its real and short names, as the last alias of its type's chain.
 */
package androidx.compose.runtime;

public class PrimitiveSnapshotStateKt {
    public static h1.g1_2 mutableFloatStateOf(float value) {
        return (h1.g1_2) StateKt.mutableFloatStateOf(value);
    }

    public static h1.g1_2 a(float value) {
        return mutableFloatStateOf(value);
    }
}
