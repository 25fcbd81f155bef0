/*
 * Shared callback that does nothing. BasicTopBar uses it as onNavigationClick when that argument
 * is omitted.
 */
package topbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class NoOpClickAction extends Lambda implements Function0 {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();
    NoOpClickAction() {
        super(0);
    }

    public final void doNothing() {
    }

    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

}
