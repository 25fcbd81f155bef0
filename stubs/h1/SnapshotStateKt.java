/* Stand-in for androidx.compose.runtime.SnapshotStateKt under the name the Java files use (Compose runtime). */
package h1;

public class SnapshotStateKt extends androidx.compose.runtime.SnapshotStateKt {
}
