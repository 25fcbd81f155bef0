/*
 * Forwards invoke to a stored no-argument block and returns Unit, discarding whatever the block
 * itself returns.
 */
package app.mealplan.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ThunkNoArg extends Lambda implements Function0 {
    final Function0 block;

    ThunkNoArg(Function0 block) {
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
