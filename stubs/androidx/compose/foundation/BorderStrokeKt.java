/* Stand-in for Compose's ClickableKt/BackgroundKt/BorderKt under the Java files' name androidx.compose.foundation.BorderStrokeKt. */
package androidx.compose.foundation;

public class BorderStrokeKt extends ClickableKt {
}
