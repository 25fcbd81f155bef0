/*
 * Shared do-nothing handler for onNextAction, used when mask bit 1, the lowest bit, is set; invoke
 * runs the empty handle and returns Unit.
 */
package app.ads.builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnNextActionHandler extends Lambda implements Function0 {
    public static final OnNextActionHandler INSTANCE = new OnNextActionHandler();

    OnNextActionHandler() {
        super(0);
    }

    public final void handle() {
    }

    @Override
    public Object invoke() {
        this.handle();
        return Unit.INSTANCE;
    }
}
