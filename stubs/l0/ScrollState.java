/* Stand-in for Compose's androidx.compose.foundation.ScrollState under the Java files' name l0.ScrollState; every scroll state is one. */
package l0;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
