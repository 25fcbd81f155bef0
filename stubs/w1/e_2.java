/* Stand-in for Compose's androidx.compose.ui.focus.FocusManager under the Java files' name w1.e_2: l is clearFocus with its default mask. */
package w1;

public interface e_2 extends FocusManager {
    static void l(androidx.compose.ui.focus.FocusManager focusManager, boolean force, int mask, Object marker) {
        focusManager.clearFocus((mask & 1) == 0 && force);
    }
}
