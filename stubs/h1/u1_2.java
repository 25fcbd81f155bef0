/* Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt under the name the Java files use (Compose runtime). */
package h1;

public class u1_2 extends androidx.compose.runtime.PrimitiveSnapshotStateKt {
}
