/* Stand-in for Compose's androidx.compose.ui.focus.FocusRequester under the Java files' name h_2: e requests focus. */
package androidx.compose.ui.focus;

public interface h_2 {
    void e();
}
