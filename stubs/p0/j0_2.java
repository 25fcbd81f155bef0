/* Stand-in for Compose's RowKt/ColumnKt/BoxKt/SpacerKt/FlowLayoutKt under the Java files' name p0.j0_2. */
package p0;

public class j0_2 extends androidx.compose.foundation.layout.RowKt {
}
