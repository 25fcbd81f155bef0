/*
 * Default onConfirm when the caller supplies none. It checks that the submitted text is not null,
 * throwing if it is, and otherwise discards it.
 */
package app.profile.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StringConsumer extends Lambda implements Function1 {
    public static final StringConsumer instance = new StringConsumer();

    StringConsumer() {
        super(1);
    }

    public final void validate(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        validate((String) obj);
        return Unit.INSTANCE;
    }
}
