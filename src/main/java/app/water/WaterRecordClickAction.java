/*
 * Click handler for a record row's trailing icon: run passes the captured Water to the captured
 * onClick, so each handler reports the record it was built for. WaterRecordRow remakes it when
 * onClick or the Water is reported changed.
 */
package app.water;

import com.ellevex.nutritiontracker.calredex.domain.model.water.Water;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class WaterRecordClickAction extends Lambda implements Function0 {
    final Function1 $onClick;
    final Water $water;

    WaterRecordClickAction(Function1 onClick, Water water) {
        super(0);
        this.$onClick = onClick;
        this.$water = water;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.$onClick.invoke(this.$water);
    }
}
