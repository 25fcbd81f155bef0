/* Stand-in for Compose's OffsetKt/AspectRatioKt/IntrinsicKt under the Java files' name androidx.compose.foundation.layout.c_2. */
package androidx.compose.foundation.layout;

public class c_2 extends OffsetKt {
}
