/* Stand-in for Compose's ClickableKt/BackgroundKt/BorderKt under the Java files' name androidx.compose.foundation.c_2. */
package androidx.compose.foundation;

public class c_2 extends ClickableKt {
}
