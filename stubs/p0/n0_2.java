/* Stand-in for Compose's RowKt/ColumnKt/BoxKt/SpacerKt/FlowLayoutKt under the Java files' name p0.n0_2. */
package p0;

public class n0_2 extends androidx.compose.foundation.layout.RowKt {
}
