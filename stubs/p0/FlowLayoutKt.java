/* Stand-in for Compose's RowKt/ColumnKt/BoxKt/SpacerKt/FlowLayoutKt under the Java files' name p0.FlowLayoutKt. */
package p0;

public class FlowLayoutKt extends androidx.compose.foundation.layout.RowKt {
}
