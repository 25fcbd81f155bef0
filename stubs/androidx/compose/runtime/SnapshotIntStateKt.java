/*
 * Stand-in for androidx.compose.runtime.SnapshotIntStateKt of the Compose runtime:
 * mutableIntStateOf under its real and short names, as the last alias of its type's chain.
 */
package androidx.compose.runtime;

public class SnapshotIntStateKt {
    public static h1.MutableIntState mutableIntStateOf(int value) {
        return (h1.MutableIntState) StateKt.mutableIntStateOf(value);
    }

    public static h1.MutableIntState a(int value) {
        return mutableIntStateOf(value);
    }
}
