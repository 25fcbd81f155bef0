/*
 * Stand-in for Compose foundation's PagerKt and PagerStateKt in the compiled forms the Java files
 * call, and the pager composition: the current page (with beyondBoundsPageCount either side) is
 * composed inside the pager's node, each page in a movable group keyed by its number. a is
 * HorizontalPager, e0_2 f rememberPagerState. t0.m and t0.e0_2 are this class.
 */
package androidx.compose.foundation.pager;

import androidx.compose.foundation.lazy.ItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class PagerKt {
    public static void pager(Composer composer, PagerState state, Modifier modifier, int beyondBoundsPageCount, Object pageContent) {
        int current = state.getCurrentPage();
        int count = state.getPageCount();
        UiNodes.emit(composer, ModifierKt.record(modifier, "kind", "Pager", "page", (current + 1) + "/" + count), (cc, changed) -> {
            Composer c = (Composer) cc;
            int first = Math.max(0, current - beyondBoundsPageCount);
            int last = Math.min(count - 1, current + beyondBoundsPageCount);
            for (int page = first; page <= last; page++) {
                c.startMovableGroup(-1960374251, page);
                ((Function4) pageContent).invoke(ItemScope.INSTANCE, page, c, 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent). */
    public static void a(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Function1 key, Object pageNestedScrollConnection, Function4 pageContent, Composer composer, int changed, int changed1,
            int defaults) {
        pager(composer, state, (defaults & 2) != 0 ? null : modifier, (defaults & 16) != 0 ? 0 : beyondBoundsPageCount, pageContent);
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) with its default mask. */
    public static t0.b0_2 f(int initialPage, float initialPageOffsetFraction, Function0 pageCount, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1210768637);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new t0.b0_2((defaults & 1) != 0 ? 0 : initialPage, (defaults & 2) != 0 ? 0f : initialPageOffsetFraction, pageCount);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (t0.b0_2) state;
    }
}
