/*
 * A do-nothing action. Its INSTANCE replaces onDismiss in ScreenContentBody when the 0x800
 * defaults bit is set, and invoking it just returns Unit.
 */
package ui.mealplanner.addeditdietplan;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Unit invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
