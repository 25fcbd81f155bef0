/* Stand-in for Compose's androidx.compose.ui.focus.FocusState under the Java files' name w1.FocusState. */
package w1;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
