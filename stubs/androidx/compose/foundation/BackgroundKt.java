/* Stand-in for Compose's ClickableKt/BackgroundKt/BorderKt under the Java files' name androidx.compose.foundation.BackgroundKt. */
package androidx.compose.foundation;

public class BackgroundKt extends ClickableKt {
}
