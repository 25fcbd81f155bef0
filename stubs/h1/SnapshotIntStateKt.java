/* Stand-in for androidx.compose.runtime.SnapshotIntStateKt under the name the Java files use (Compose runtime). */
package h1;

public class SnapshotIntStateKt extends androidx.compose.runtime.SnapshotIntStateKt {
}
