/* Stand-in for Compose's androidx.compose.ui.focus.FocusManager under the Java files' name w1.FocusManager. */
package w1;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
