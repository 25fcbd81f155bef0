/*
 * Wraps a ProfileField callback so that each call first sends the field's name() to
 * EventTracker.instance and then passes the same field on to the wrapped callback;
 * UserScreenContent builds one around onFieldClick.
 */
package app.profile;

import analytics.EventTracker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NameLoggingCallback extends Lambda implements Function1 {
    final Function1 $callback;

    NameLoggingCallback(Function1 callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ProfileField) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ProfileField profileField) {
        // A null field throws here, so nothing is tracked or forwarded for it.
        Intrinsics.checkNotNullParameter(profileField, "it");
        EventTracker.instance.trackProfileEditInfoClick(profileField.name());
        this.$callback.invoke(profileField);
    }
}
