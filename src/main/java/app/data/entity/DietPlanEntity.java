/*
 * Immutable record of a diet plan: an id and a name, four dates, a diet type, a length, a tdee
 * value and six flags for which meals are included. name, createDate, modifyDate and dietType are
 * required and are checked both in the constructor and in copy. startDate and cancelDate may be
 * null. Changed instances come from copy, or from copy$default, which takes each field whose mask
 * bit is set from an existing entity. equals, hashCode and toString all cover the fifteen fields
 * in constructor order.
 */
package app.data.entity;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietType;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class DietPlanEntity {
    private final long id;
    private final String name;
    private final Date createDate;
    private final Date modifyDate;
    /**
     * startDate and cancelDate are the only nullable references. A null in either one is compared
     * and hashed as a value of its own.
     */
    private final Date startDate;
    private final Date cancelDate;
    private final DietType dietType;
    /**
     * length and tdee are stored without checks, so zero, negative or NaN values pass through
     * construction.
     */
    private final int length;
    private final float tdee;
    private final boolean breakfastIncluded;
    private final boolean lunchIncluded;
    private final boolean dinnerIncluded;
    private final boolean morningSnackIncluded;
    private final boolean afternoonSnackIncluded;
    private final boolean midnightSnackIncluded;

    /**
     * Throws before assigning any field if one of the four required references is null.
     */
    public DietPlanEntity(long id, String name, Date createDate, Date modifyDate, Date startDate, Date cancelDate, DietType dietType, int length, float tdee, boolean breakfastIncluded, boolean lunchIncluded, boolean dinnerIncluded, boolean morningSnackIncluded, boolean afternoonSnackIncluded, boolean midnightSnackIncluded) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(createDate, "createDate");
        Intrinsics.checkNotNullParameter(modifyDate, "modifyDate");
        Intrinsics.checkNotNullParameter(dietType, "dietType");
        this.id = id;
        this.name = name;
        this.createDate = createDate;
        this.modifyDate = modifyDate;
        this.startDate = startDate;
        this.cancelDate = cancelDate;
        this.dietType = dietType;
        this.length = length;
        this.tdee = tdee;
        this.breakfastIncluded = breakfastIncluded;
        this.lunchIncluded = lunchIncluded;
        this.dinnerIncluded = dinnerIncluded;
        this.morningSnackIncluded = morningSnackIncluded;
        this.afternoonSnackIncluded = afternoonSnackIncluded;
        this.midnightSnackIncluded = midnightSnackIncluded;
    }

    /**
     * A set bit in mask means the field is taken from entity instead of from the passed argument;
     * the bits run from 1 for id up to 16384 for midnightSnackIncluded. Mask 258 (2 plus 256)
     * keeps the existing name and tdee and uses the arguments for the other thirteen fields. Mask
     * 0 uses every argument, and 32767 returns an equal copy.
     */
    public static DietPlanEntity copy$default(DietPlanEntity entity, long id, String name, Date createDate, Date modifyDate, Date startDate, Date cancelDate, DietType dietType, int length, float tdee, boolean breakfastIncluded, boolean lunchIncluded, boolean dinnerIncluded, boolean morningSnackIncluded, boolean afternoonSnackIncluded, boolean midnightSnackIncluded, int mask, Object marker) {
        return entity.copy((mask & 1) != 0 ? entity.id : id, (mask & 2) != 0 ? entity.name : name, (mask & 4) != 0 ? entity.createDate : createDate, (mask & 8) != 0 ? entity.modifyDate : modifyDate, (mask & 16) != 0 ? entity.startDate : startDate, (mask & 32) != 0 ? entity.cancelDate : cancelDate, (mask & 64) != 0 ? entity.dietType : dietType, (mask & 128) != 0 ? entity.length : length, (mask & 256) != 0 ? entity.tdee : tdee, (mask & 512) != 0 ? entity.breakfastIncluded : breakfastIncluded, (mask & 1024) != 0 ? entity.lunchIncluded : lunchIncluded, (mask & 2048) != 0 ? entity.dinnerIncluded : dinnerIncluded, (mask & 4096) != 0 ? entity.morningSnackIncluded : morningSnackIncluded, (mask & 8192) != 0 ? entity.afternoonSnackIncluded : afternoonSnackIncluded, (mask & 16384) != 0 ? entity.midnightSnackIncluded : midnightSnackIncluded);
    }

    /**
     * Repeats the null checks because copy can be called directly, not only through copy$default.
     * The new instance shares the Date objects passed in, and no Date is cloned.
     */
    public final DietPlanEntity copy(long id, String name, Date createDate, Date modifyDate, Date startDate, Date cancelDate, DietType dietType, int length, float tdee, boolean breakfastIncluded, boolean lunchIncluded, boolean dinnerIncluded, boolean morningSnackIncluded, boolean afternoonSnackIncluded, boolean midnightSnackIncluded) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(createDate, "createDate");
        Intrinsics.checkNotNullParameter(modifyDate, "modifyDate");
        Intrinsics.checkNotNullParameter(dietType, "dietType");
        return new DietPlanEntity(id, name, createDate, modifyDate, startDate, cancelDate, dietType, length, tdee, breakfastIncluded, lunchIncluded, dinnerIncluded, morningSnackIncluded, afternoonSnackIncluded, midnightSnackIncluded);
    }

    public final boolean isAfternoonSnackIncluded() {
        return this.afternoonSnackIncluded;
    }

    public final boolean isBreakfastIncluded() {
        return this.breakfastIncluded;
    }

    public final Date getCancelDate() {
        return this.cancelDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DietPlanEntity)) {
            return false;
        }
        DietPlanEntity that = (DietPlanEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createDate, that.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifyDate, that.modifyDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelDate, that.cancelDate)) {
            return false;
        }
        if (this.dietType != that.dietType) {
            return false;
        }
        if (this.length != that.length) {
            return false;
        }
        if (Float.compare(this.tdee, that.tdee) != 0) {
            return false;
        }
        if (this.breakfastIncluded != that.breakfastIncluded) {
            return false;
        }
        if (this.lunchIncluded != that.lunchIncluded) {
            return false;
        }
        if (this.dinnerIncluded != that.dinnerIncluded) {
            return false;
        }
        if (this.morningSnackIncluded != that.morningSnackIncluded) {
            return false;
        }
        if (this.afternoonSnackIncluded != that.afternoonSnackIncluded) {
            return false;
        }
        return this.midnightSnackIncluded == that.midnightSnackIncluded;
    }

    public final Date getCreateDate() {
        return this.createDate;
    }

    public final DietType getDietType() {
        return this.dietType;
    }

    public final boolean isDinnerIncluded() {
        return this.dinnerIncluded;
    }

    @Override
    public int hashCode() {
        // The required fields are hashed without null guards, relying on the constructor checks. A
        // missing startDate or cancelDate adds 0.
        int result = (((((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.createDate.hashCode()) * 31 + this.modifyDate.hashCode()) * 31 + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31 + (this.cancelDate == null ? 0 : this.cancelDate.hashCode())) * 31;
        // Each meal flag adds 1 or 0 before the next multiply by 31. Turning on only
        // breakfastIncluded gives a different hash from turning on only lunchIncluded, because the
        // 1 lands at a different power of 31. The dietType hash is based on identity, so the
        // result can vary between runs.
        return ((((((((result + this.dietType.hashCode()) * 31 + Integer.hashCode(this.length)) * 31 + Float.hashCode(this.tdee)) * 31 + (this.breakfastIncluded ? 1 : 0)) * 31 + (this.lunchIncluded ? 1 : 0)) * 31 + (this.dinnerIncluded ? 1 : 0)) * 31 + (this.morningSnackIncluded ? 1 : 0)) * 31 + (this.afternoonSnackIncluded ? 1 : 0)) * 31 + (this.midnightSnackIncluded ? 1 : 0);
    }

    public final long getId() {
        return this.id;
    }

    public final int getLength() {
        return this.length;
    }

    public final boolean isLunchIncluded() {
        return this.lunchIncluded;
    }

    public final boolean isMidnightSnackIncluded() {
        return this.midnightSnackIncluded;
    }

    public final Date getModifyDate() {
        return this.modifyDate;
    }

    public final boolean isMorningSnackIncluded() {
        return this.morningSnackIncluded;
    }

    public final String getName() {
        return this.name;
    }

    public final Date getStartDate() {
        return this.startDate;
    }

    public final float getTdee() {
        return this.tdee;
    }

    @Override
    public String toString() {
        long id = this.id;
        String name = this.name;
        Date createDate = this.createDate;
        Date modifyDate = this.modifyDate;
        Date startDate = this.startDate;
        Date cancelDate = this.cancelDate;
        DietType dietType = this.dietType;
        int length = this.length;
        float tdee = this.tdee;
        boolean breakfastIncluded = this.breakfastIncluded;
        boolean lunchIncluded = this.lunchIncluded;
        boolean dinnerIncluded = this.dinnerIncluded;
        boolean morningSnackIncluded = this.morningSnackIncluded;
        boolean afternoonSnackIncluded = this.afternoonSnackIncluded;
        boolean midnightSnackIncluded = this.midnightSnackIncluded;
        return "DietPlanEntity(id=" + id + ", name=" + name + ", createDate=" + createDate + ", modifyDate=" + modifyDate + ", startDate=" + startDate + ", cancelDate=" + cancelDate + ", dietType=" + dietType + ", length=" + length + ", tdee=" + tdee + ", breakfastIncluded=" + breakfastIncluded + ", lunchIncluded=" + lunchIncluded + ", dinnerIncluded=" + dinnerIncluded + ", morningSnackIncluded=" + morningSnackIncluded + ", afternoonSnackIncluded=" + afternoonSnackIncluded + ", midnightSnackIncluded=" + midnightSnackIncluded + ")";
    }
}
