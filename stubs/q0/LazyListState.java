/* Stand-in for Compose's androidx.compose.foundation.lazy.LazyListState under the Java files' name q0.LazyListState; every list state is one. */
package q0;

public class LazyListState extends z_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
