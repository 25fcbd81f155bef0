/* Stand-in for Compose's ClickableKt/BackgroundKt/BorderKt under the Java files' name androidx.compose.foundation.BorderKt. */
package androidx.compose.foundation;

public class BorderKt extends ClickableKt {
}
