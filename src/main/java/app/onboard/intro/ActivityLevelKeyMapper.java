/*
 * Turns a row index into a key: invoke(index) fetches items.get(index) and returns keySelector's
 * result for it. The Object overload unboxes a Number first, so any other argument type throws
 * ClassCastException.
 */
package app.onboard.intro;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ActivityLevelKeyMapper extends Lambda implements Function1 {
    final Function1 keySelector;
    final List items;

    public ActivityLevelKeyMapper(Function1 keySelector, List items) {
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
