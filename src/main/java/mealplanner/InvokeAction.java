/*
 * Wraps the empty-state button's onAdd callback so buildMyMealsContent can store a single instance
 * in the composer and reuse it on later passes.
 */
package mealplanner;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class InvokeAction extends Lambda implements Function0 {
    final Function0 onAdd;

    InvokeAction(Function0 function0) {
        super(0);
        this.onAdd = function0;
    }

    @Override
    public Object invoke() {
        performAdd();
        return Unit.INSTANCE;
    }

    public final void performAdd() {
        this.onAdd.invoke();
    }
}
