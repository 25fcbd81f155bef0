/* Stand-in for Compose's androidx.compose.foundation.pager.PagerState under the Java files' name t0.b0_2; every pager state is one. */
package t0;

import kotlin.jvm.functions.Function0;

public class b0_2 extends androidx.compose.foundation.pager.PagerState {
    public b0_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
