/* Stand-in for Compose's OffsetKt/AspectRatioKt/IntrinsicKt under the Java files' name androidx.compose.foundation.layout.m. */
package androidx.compose.foundation.layout;

public class m extends OffsetKt {
}
