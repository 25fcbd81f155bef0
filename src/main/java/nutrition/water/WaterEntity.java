/*
 * Immutable value object for one water intake record. It holds a nullable uid, a float amount, a
 * date, an epoch day and a size; equals, hashCode and toString each cover all five fields.
 */
package nutrition.water;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class WaterEntity {
    /**
     * Nullable; two null uids are equal, and a null uid hashes as 0.
     */
    private final Integer uid;
    private final float amount;
    private final Date modernizationDay;
    private final long epochDay;
    private final WaterSize waterSize;

    public WaterEntity(Integer uid, float amount, Date modernizationDay, long epochDay, WaterSize waterSize) {
        // The date and the size are required and fail fast when null; uid may be null.
        Intrinsics.checkNotNullParameter(modernizationDay, "modernizationDay");
        Intrinsics.checkNotNullParameter(waterSize, "waterSize");
        this.uid = uid;
        this.amount = amount;
        this.modernizationDay = modernizationDay;
        this.epochDay = epochDay;
        this.waterSize = waterSize;
    }

    public final float getAmount() {
        return this.amount;
    }

    public final long getEpochDay() {
        return this.epochDay;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this entity's equals and
     * hashCode.
     */
    public final Date getModernizationDay() {
        return this.modernizationDay;
    }

    public final Integer getUid() {
        return this.uid;
    }

    public final WaterSize getWaterSize() {
        return this.waterSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaterEntity)) {
            return false;
        }
        WaterEntity waterEntity = (WaterEntity) obj;
        if (!Intrinsics.areEqual(this.uid, waterEntity.uid)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN but 0.0f unequal to -0.0f; waterSize is compared by
        // reference.
        return (Float.compare(this.amount, waterEntity.amount) == 0) && Intrinsics.areEqual(this.modernizationDay, waterEntity.modernizationDay) && this.epochDay == waterEntity.epochDay && this.waterSize == waterEntity.waterSize;
    }

    @Override
    public int hashCode() {
        Integer uidValue = this.uid;
        // A 31-multiplier combination over the fields in declaration order, built from the same
        // fields equals checks, so equal entities hash alike.
        return ((((((((uidValue == null ? 0 : uidValue.hashCode()) * 31) + Float.hashCode(this.amount)) * 31) + this.modernizationDay.hashCode()) * 31) + Long.hashCode(this.epochDay)) * 31) + this.waterSize.hashCode();
    }

    @Override
    public String toString() {
        Integer uidValue = this.uid;
        float amountValue = this.amount;
        Date day = this.modernizationDay;
        long epochDayValue = this.epochDay;
        WaterSize size = this.waterSize;

        return "WaterEntity(uid=" + uidValue + ", amount=" + amountValue + ", modernizationDay=" + day + ", epochDay=" + epochDayValue + ", waterSize=" + size + ")";
    }
}
