/*
 * Zero-argument wrapper that forwards each invoke to the action given at construction and returns
 * Unit; ActionContentLambda caches one per action and hands it to s_2.b.
 */
package app.onboard;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class InvokeActionLambda extends Lambda implements Function0 {
    final Function0 $action;

    InvokeActionLambda(Function0 function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.$action.invoke();
    }
}
