/* Stand-in for Compose's IntrinsicKt under the Java files' name androidx.compose.foundation.layout.IntrinsicKt. */
package androidx.compose.foundation.layout;

public class IntrinsicKt extends OffsetKt {
}
