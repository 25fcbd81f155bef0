/*
 * Default record-click callback that WaterRecordList uses when onClick is defaulted; it throws if
 * given a null Water and otherwise ignores the record, so clicks have no effect.
 */
package app.water;

import com.ellevex.nutritiontracker.calredex.domain.model.water.Water;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpWaterConsumer extends Lambda implements Function1 {
    public static final NoOpWaterConsumer INSTANCE = new NoOpWaterConsumer();

    NoOpWaterConsumer() {
        super(1);
    }

    public final void invoke(Water it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        invoke((Water) o);
        return Unit.INSTANCE;
    }
}
