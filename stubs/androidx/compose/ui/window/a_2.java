/* Stand-in for Compose's AndroidDialog_androidKt under the Java files' name androidx.compose.ui.window.a_2. */
package androidx.compose.ui.window;

public class a_2 extends AndroidDialog_androidKt {
}
