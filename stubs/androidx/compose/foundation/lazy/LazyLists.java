/*
 * Stand-in for Compose foundation's LazyDslKt, LazyListStateKt and LazyGridDslKt in the compiled
 * forms the Java files call, and the composition that the lazy lists and grids share: the DSL is
 * run, then every item it declares is composed inside the list's node, each in a movable group
 * keyed by its key (or its position). LazyColumn, a and the aliases' b are LazyColumn and LazyRow;
 * LazyListStateKt b / q0.a0_2 b remember a list state; i_2 a is LazyVerticalGrid. q0.LazyDslKt,
 * q0.b_2, q0.LazyListStateKt, q0.a0_2 and r0.i_2 are this class.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyLists {
    /** A lazy list or grid: content declares the items, all of which are composed inside one node. */
    public static void list(Composer composer, Modifier modifier, Function1 content) {
        LazyItems items = new LazyItems();
        content.invoke(items);
        UiNodes.emit(composer, modifier, (cc, changed) -> {
            Composer c = (Composer) cc;
            int position = 0;
            for (LazyItems.Interval interval : items.getIntervals()) {
                for (int index = 0; index < interval.getCount(); index++, position++) {
                    Object key = interval.getKey() == null ? position : interval.getKey().invoke(index);
                    c.startMovableGroup(-1403426549, key);
                    if (interval.getIndexed()) {
                        ((Function4) interval.getContent()).invoke(ItemScope.INSTANCE, index, c, 0);
                    } else {
                        ((Function3) interval.getContent()).invoke(ItemScope.INSTANCE, c, 0);
                    }
                    c.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** LazyColumn and LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
     * userScrollEnabled, content). */
    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        list(composer, (defaults & 1) != 0 ? null : modifier, content);
    }

    public static void LazyRow(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        list(composer, (defaults & 1) != 0 ? null : modifier, content);
    }

    public static void a(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        list(composer, (defaults & 1) != 0 ? null : modifier, content);
    }

    public static void b(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        list(composer, (defaults & 1) != 0 ? null : modifier, content);
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with its default mask. */
    public static q0.LazyListState b(int initialIndex, int initialOffset, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new q0.LazyListState((defaults & 1) != 0 ? 0 : initialIndex, (defaults & 2) != 0 ? 0 : initialOffset);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (q0.LazyListState) state;
    }

    public static q0.LazyListState rememberLazyListState(int initialIndex, int initialOffset, Composer composer, int changed, int defaults) {
        return b(initialIndex, initialOffset, composer, changed, defaults);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content). */
    public static void a(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        list(composer, (defaults & 2) != 0 ? null : modifier, content);
    }
}
