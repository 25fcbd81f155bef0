/*
 * Function0 singleton whose invoke runs an empty perform and returns Unit, used as a do-nothing
 * callback in ButtonRowContent.
 */
package app.ui.composables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class NoOpActionTwo extends Lambda implements Function0 {
    public static final NoOpActionTwo instance = new NoOpActionTwo();

    NoOpActionTwo() {
        super(0);
    }

    public final void perform() {
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
