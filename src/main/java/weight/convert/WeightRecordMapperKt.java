/*
 * Converts weight records between the domain model and the WeightEntity type in both directions by
 * copying id, weight, unit, record time, epoch day and photo URI positionally into the other
 * type's constructor.
 */
package weight.convert;

import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord;

import qe.WeightEntity;

import kotlin.jvm.internal.Intrinsics;

public abstract class WeightRecordMapperKt {
    public static final WeightEntity toEntity(WeightRecord weightRecord) {
        Intrinsics.checkNotNullParameter(weightRecord, "<this>");
        return new WeightEntity(weightRecord.getId(), weightRecord.getWeight(), weightRecord.getWeightUnit(), weightRecord.getRecordTime(), weightRecord.getRecordEpochDay(), weightRecord.getPhotoUri());
    }

    public static final WeightRecord toDomain(WeightEntity weightEntity) {
        Intrinsics.checkNotNullParameter(weightEntity, "<this>");
        return new WeightRecord(weightEntity.getId(), weightEntity.getWeight(), weightEntity.getWeightUnit(), weightEntity.getRecordTime(), weightEntity.getRecordEpochDay(), weightEntity.getPhotoUri());
    }
}
