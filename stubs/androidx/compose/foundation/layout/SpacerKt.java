/* Stand-in for Compose's SpacerKt under the Java files' name androidx.compose.foundation.layout.SpacerKt. */
package androidx.compose.foundation.layout;

public class SpacerKt extends RowKt {
}
