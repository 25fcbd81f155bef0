/*
 * Default dismiss callback that ActiveLevelBottomSheet substitutes when arg marks Dismiss.
 * Invoking it does nothing and returns Unit.
 */
package app.profile.component;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class OnDismissNoOp extends Lambda implements Function0 {
    public static final OnDismissNoOp INSTANCE = new OnDismissNoOp();

    OnDismissNoOp() {
        super(0);
    }

    public final void dismiss() {
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}
