/* Stand-in for Compose's RowKt/ColumnKt/BoxKt/SpacerKt/FlowLayoutKt under the Java files' name p0.ColumnKt. */
package p0;

public class ColumnKt extends androidx.compose.foundation.layout.RowKt {
}
