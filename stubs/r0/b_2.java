/* Stand-in for Compose's androidx.compose.foundation.lazy.grid.GridCells under the Java files' name r0.b_2 (a_2 is Fixed). */
package r0;

public interface b_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
        public a_2(int count) {
            super(count);
        }
    }
}
