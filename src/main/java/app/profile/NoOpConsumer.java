/*
 * A shared one-argument callback that UserScreenContent substitutes when onFieldClick is omitted
 * (defaults bit 0x100). It only checks that the ProfileField is not null, throwing if it is, and
 * otherwise ignores it.
 */
package app.profile;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpConsumer extends Lambda implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    NoOpConsumer() {
        super(1);
    }

    public final void invoke(ProfileField profileField) {
        Intrinsics.checkNotNullParameter(profileField, "it");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ProfileField) obj);
        return Unit.INSTANCE;
    }
}
