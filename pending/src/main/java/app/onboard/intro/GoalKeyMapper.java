package app.onboard.intro;

import java.util.List;

import ui.u_2;

/**
 * Index to key: applies keySelector to items.get(index). index must be below items.size().
 */
public final class GoalKeyMapper extends u_2 implements ti.l_2 {
    final ti.l_2 keySelector;
    final List items;

    public GoalKeyMapper(ti.l_2 keySelector, List items) {
        super(1);
        this.keySelector = keySelector;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.keySelector.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
