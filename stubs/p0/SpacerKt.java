/* Stand-in for Compose's RowKt/ColumnKt/BoxKt/SpacerKt/FlowLayoutKt under the Java files' name p0.SpacerKt. */
package p0;

public class SpacerKt extends androidx.compose.foundation.layout.RowKt {
}
