/* Stand-in for Compose's androidx.compose.foundation.lazy.LazyListState under the Java files' name q0.z_2. */
package q0;

public class z_2 extends androidx.compose.foundation.lazy.LazyListState {
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
