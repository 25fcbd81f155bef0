/*
 * Stand-in for androidx.compose.runtime.SnapshotLongStateKt of the Compose runtime:
 * mutableLongStateOf under its real and short names, as the last alias of its type's chain.
 */
package androidx.compose.runtime;

public class SnapshotLongStateKt {
    public static h1.i1_2 mutableLongStateOf(long value) {
        return (h1.i1_2) StateKt.mutableLongStateOf(value);
    }

    public static h1.i1_2 a(long value) {
        return mutableLongStateOf(value);
    }
}
