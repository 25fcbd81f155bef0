/* Stand-in for Compose's RowKt/ColumnKt/BoxKt/SpacerKt/FlowLayoutKt under the Java files' name p0.RowKt. */
package p0;

public class RowKt extends androidx.compose.foundation.layout.RowKt {
}
