/* Stand-in for Compose's ScrollKt under the Java files' name androidx.compose.foundation.ScrollKt. */
package androidx.compose.foundation;

public class ScrollKt extends ImageKt {
}
