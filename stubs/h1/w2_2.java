/* Stand-in for androidx.compose.runtime.SnapshotLongStateKt under the name the Java files use (Compose runtime). */
package h1;

public class w2_2 extends androidx.compose.runtime.SnapshotLongStateKt {
}
