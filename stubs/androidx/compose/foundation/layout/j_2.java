/* Stand-in for Compose's OffsetKt/AspectRatioKt/IntrinsicKt under the Java files' name androidx.compose.foundation.layout.j_2. */
package androidx.compose.foundation.layout;

public class j_2 extends OffsetKt {
}
