/*
 * Wraps the create-plan row's onClick so AnimatedHomeCardContent can store a single instance in
 * the composer and hand it on as the row's click handler.
 */
package mealplanner;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class InvokeOnClick extends Lambda implements Function0 {
    final Function0 onClick;

    InvokeOnClick(Function0 function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public Object invoke() {
        performClick();
        return Unit.INSTANCE;
    }

    public final void performClick() {
        this.onClick.invoke();
    }
}
