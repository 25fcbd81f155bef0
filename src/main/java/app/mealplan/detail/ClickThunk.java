/*
 * Wraps a no-argument callback in its own object so it can be remembered; invoke runs the block
 * and returns Unit.
 */
package app.mealplan.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClickThunk extends Lambda implements Function0 {
    final Function0 block;

    ClickThunk(Function0 block) {
        super(0);
        this.block = block;
    }

    @Override
    public Object invoke() {
        this.invokeBlock();
        return Unit.INSTANCE;
    }

    public final void invokeBlock() {
        this.block.invoke();
    }
}
