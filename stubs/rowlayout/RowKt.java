/* Stand-in for Compose's RowKt under the Java files' name rowlayout.RowKt. */
package rowlayout;

public class RowKt extends androidx.compose.foundation.layout.RowKt {
}
