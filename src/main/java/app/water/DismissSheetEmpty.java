/*
 * Shared do-nothing Function0 that WaterBottomSheet substitutes when the caller leaves its dismiss
 * callback to the default; invoking it only returns Unit.
 */
package app.water;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DismissSheetEmpty extends Lambda implements Function0 {
    public static final DismissSheetEmpty INSTANCE = new DismissSheetEmpty();

    DismissSheetEmpty() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
