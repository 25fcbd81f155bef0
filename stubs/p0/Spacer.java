/* Stand-in for Compose's RowKt/ColumnKt/BoxKt/SpacerKt/FlowLayoutKt under the Java files' name p0.Spacer. */
package p0;

public class Spacer extends androidx.compose.foundation.layout.RowKt {
}
