/* Stand-in for Compose's ClickableKt/BackgroundKt/BorderKt under the Java files' name androidx.compose.foundation.e_2. */
package androidx.compose.foundation;

public class e_2 extends ClickableKt {
}
