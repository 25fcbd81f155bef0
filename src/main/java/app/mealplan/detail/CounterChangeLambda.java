/*
 * Adapts an int callback into a Kotlin Function1 that writes each new count into the
 * MutableIntState captured at construction, through DateSelectorCounterContent.setCount.
 */
package app.mealplan.detail;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CounterChangeLambda extends Lambda implements Function1 {
    final MutableIntState $count$delegate;

    CounterChangeLambda(MutableIntState mutableIntState) {
        super(1);
        this.$count$delegate = mutableIntState;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException here.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
        DateSelectorCounterContent.setCount(this.$count$delegate, i);
    }
}
