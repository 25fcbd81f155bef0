/* Stand-in for Compose's BoxKt under the Java files' name androidx.compose.foundation.layout.BoxKt. */
package androidx.compose.foundation.layout;

public class BoxKt extends RowKt {
}
