/* Stand-in for androidx.compose.runtime.SnapshotStateKt under the name the Java files use (Compose runtime). */
package h1;

public class d3_2 extends androidx.compose.runtime.SnapshotStateKt {
}
