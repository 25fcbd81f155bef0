/*
 * Shared callback with an empty body. BasicTopBar uses it as onActionClick when that argument is
 * left to its default.
 */
package topbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();
    NoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }

    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

}
