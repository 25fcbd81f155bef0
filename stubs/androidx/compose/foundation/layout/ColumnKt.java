/* Stand-in for Compose's ColumnKt under the Java files' name androidx.compose.foundation.layout.ColumnKt. */
package androidx.compose.foundation.layout;

public class ColumnKt extends RowKt {
}
