/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the short name the Java files import (Compose runtime). */
package r1;

public class w_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
