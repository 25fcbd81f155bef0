/*
 * Turns a one-argument callback into a no-argument action by fixing an index when it is built;
 * invoke calls the block with that index boxed to Integer.
 */
package app.mealplan.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IndexClickAction extends Lambda implements Function0 {
    final Function1 block;
    final int index;

    IndexClickAction(Function1 block, int index) {
        super(0);
        this.block = block;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.invokeWithIndex();
        return Unit.INSTANCE;
    }

    public final void invokeWithIndex() {
        this.block.invoke(this.index);
    }
}
