/* Stand-in for Compose's RowKt/ColumnKt under the Java files' name linear.RowMeasure. */
package linear;

public class RowMeasure extends androidx.compose.foundation.layout.RowKt {
}
