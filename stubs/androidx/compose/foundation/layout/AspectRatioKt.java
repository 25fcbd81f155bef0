/* Stand-in for Compose's AspectRatioKt under the Java files' name androidx.compose.foundation.layout.AspectRatioKt. */
package androidx.compose.foundation.layout;

public class AspectRatioKt extends OffsetKt {
}
