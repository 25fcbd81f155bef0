/*
 * Function reference that forwards a WeightRecord, a float and a WeightUnit to updateRecord on the
 * WeightViewModel held as its receiver. WeightFragment builds one on each composition and hands it
 * to WeightScreen as the record-update action.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.weight;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class UpdateWeightRecordReference extends FunctionReferenceImpl implements Function3 {
    public final void updateWeightRecord2(WeightRecord p0, float f, WeightUnit p2) {
        // A null record or unit throws here with the parameter name, before the view model is
        // called.
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p2, "p2");
        ((WeightViewModel) this.receiver).updateRecord(p0, f, p2);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object weightRecord, Object f, Object weightUnit) {
        // The float arrives boxed as a Number and is unwrapped with floatValue, so an Integer 70
        // becomes 70.0f.
        updateWeightRecord2((WeightRecord) weightRecord, ((Number) f).floatValue(), (WeightUnit) weightUnit);
        return Unit.INSTANCE;
    }

    UpdateWeightRecordReference(Object receiver) {
        // Arity 3 matches Function3; the superclass stores the receiver that updateWeightRecord2
        // reads back.
        super(3, receiver, WeightViewModel.class, "updateWeightRecord", "updateWeightRecord(Lcom/ellevex/nutritiontracker/calredex/domain/model/weight/WeightRecord;FLcom/ellevex/nutritiontracker/calredex/domain/model/enums/WeightUnit;)V", 0);
    }
}
