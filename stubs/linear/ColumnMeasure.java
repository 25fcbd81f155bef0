/* Stand-in for Compose's RowKt/ColumnKt under the Java files' name linear.ColumnMeasure. */
package linear;

public class ColumnMeasure extends androidx.compose.foundation.layout.RowKt {
}
