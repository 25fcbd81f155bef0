/*
 * Applies typeSelector to the Goal at a given index. GoalLazyColumn supplies GoalNullKey, so every
 * index maps to null, and indices outside the list throw from items.get.
 */
package app.onboard.intro;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class GoalTypeMapper extends Lambda implements Function1 {
    final Function1 typeSelector;
    final List items;

    public GoalTypeMapper(Function1 typeSelector, List items) {
        super(1);
        this.typeSelector = typeSelector;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.typeSelector.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
