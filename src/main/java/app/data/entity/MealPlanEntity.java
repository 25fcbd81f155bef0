/*
 * Immutable record of a meal plan linked to a dietPlanId, with an inclusion flag and an optional
 * name for each of six meal slots. The constructor performs no null checks, so any name may be
 * null. copy and copy$default build changed instances, and equals, hashCode and toString cover all
 * fourteen fields in constructor order.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class MealPlanEntity {
    private final long id;
    /**
     * Stored as a plain long. Nothing here checks that a matching diet plan exists.
     */
    private final long dietPlanId;
    private final boolean breakfastIncluded;
    private final boolean lunchIncluded;
    private final boolean dinnerIncluded;
    private final boolean morningSnackIncluded;
    private final boolean afternoonSnackIncluded;
    private final boolean midnightSnackIncluded;
    /**
     * The names are independent of the flags. A name may be set for a meal whose flag is false,
     * and a flag may be true while its name is null.
     */
    private final String breakfastName;
    private final String lunchName;
    private final String dinnerName;
    private final String morningSnackName;
    private final String afternoonSnackName;
    private final String midnightSnackName;

    /**
     * Performs no validation; every value is stored exactly as passed.
     */
    public MealPlanEntity(long id, long dietPlanId, boolean breakfastIncluded, boolean lunchIncluded, boolean dinnerIncluded, boolean morningSnackIncluded, boolean afternoonSnackIncluded, boolean midnightSnackIncluded, String breakfastName, String lunchName, String dinnerName, String morningSnackName, String afternoonSnackName, String midnightSnackName) {
        this.id = id;
        this.dietPlanId = dietPlanId;
        this.breakfastIncluded = breakfastIncluded;
        this.lunchIncluded = lunchIncluded;
        this.dinnerIncluded = dinnerIncluded;
        this.morningSnackIncluded = morningSnackIncluded;
        this.afternoonSnackIncluded = afternoonSnackIncluded;
        this.midnightSnackIncluded = midnightSnackIncluded;
        this.breakfastName = breakfastName;
        this.lunchName = lunchName;
        this.dinnerName = dinnerName;
        this.morningSnackName = morningSnackName;
        this.afternoonSnackName = afternoonSnackName;
        this.midnightSnackName = midnightSnackName;
    }

    /**
     * Bits 1 to 128 select id, dietPlanId and the six flags, and bits 256 to 8192 select the six
     * names; a set bit keeps the value from entity. Mask 16379 (16383 minus 4) takes only
     * breakfastIncluded from the arguments, and mask 0 takes every argument.
     */
    public static MealPlanEntity copy$default(MealPlanEntity entity, long id, long dietPlanId, boolean breakfastIncluded, boolean lunchIncluded, boolean dinnerIncluded, boolean morningSnackIncluded, boolean afternoonSnackIncluded, boolean midnightSnackIncluded, String breakfastName, String lunchName, String dinnerName, String morningSnackName, String afternoonSnackName, String midnightSnackName, int mask, Object marker) {
        return entity.copy((mask & 1) != 0 ? entity.id : id, (mask & 2) != 0 ? entity.dietPlanId : dietPlanId, (mask & 4) != 0 ? entity.breakfastIncluded : breakfastIncluded, (mask & 8) != 0 ? entity.lunchIncluded : lunchIncluded, (mask & 16) != 0 ? entity.dinnerIncluded : dinnerIncluded, (mask & 32) != 0 ? entity.morningSnackIncluded : morningSnackIncluded, (mask & 64) != 0 ? entity.afternoonSnackIncluded : afternoonSnackIncluded, (mask & 128) != 0 ? entity.midnightSnackIncluded : midnightSnackIncluded, (mask & 256) != 0 ? entity.breakfastName : breakfastName, (mask & 512) != 0 ? entity.lunchName : lunchName, (mask & 1024) != 0 ? entity.dinnerName : dinnerName, (mask & 2048) != 0 ? entity.morningSnackName : morningSnackName, (mask & 4096) != 0 ? entity.afternoonSnackName : afternoonSnackName, (mask & 8192) != 0 ? entity.midnightSnackName : midnightSnackName);
    }

    /**
     * No argument is checked here, since no field of this class is required to be non-null.
     */
    public final MealPlanEntity copy(long id, long dietPlanId, boolean breakfastIncluded, boolean lunchIncluded, boolean dinnerIncluded, boolean morningSnackIncluded, boolean afternoonSnackIncluded, boolean midnightSnackIncluded, String breakfastName, String lunchName, String dinnerName, String morningSnackName, String afternoonSnackName, String midnightSnackName) {
        return new MealPlanEntity(id, dietPlanId, breakfastIncluded, lunchIncluded, dinnerIncluded, morningSnackIncluded, afternoonSnackIncluded, midnightSnackIncluded, breakfastName, lunchName, dinnerName, morningSnackName, afternoonSnackName, midnightSnackName);
    }

    public final boolean isAfternoonSnackIncluded() {
        return this.afternoonSnackIncluded;
    }

    public final String getAfternoonSnackName() {
        return this.afternoonSnackName;
    }

    public final boolean isBreakfastIncluded() {
        return this.breakfastIncluded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealPlanEntity)) {
            return false;
        }
        MealPlanEntity that = (MealPlanEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.dietPlanId != that.dietPlanId) {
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
        if (this.midnightSnackIncluded != that.midnightSnackIncluded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breakfastName, that.breakfastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lunchName, that.lunchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dinnerName, that.dinnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.morningSnackName, that.morningSnackName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.afternoonSnackName, that.afternoonSnackName)) {
            return false;
        }
        return Intrinsics.areEqual(this.midnightSnackName, that.midnightSnackName);
    }

    public final String getBreakfastName() {
        return this.breakfastName;
    }

    public final long getDietPlanId() {
        return this.dietPlanId;
    }

    public final boolean isDinnerIncluded() {
        return this.dinnerIncluded;
    }

    @Override
    public int hashCode() {
        // Starts from (hash of id times 31 plus hash of dietPlanId) times 31. Each following line
        // adds one field and multiplies by 31 again, and the last name is added without a final
        // multiply. Flags add 1 or 0, and null names add 0.
        int result = (Long.hashCode(this.id) * 31 + Long.hashCode(this.dietPlanId)) * 31;
        result = (result + (this.breakfastIncluded ? 1 : 0)) * 31;
        result = (result + (this.lunchIncluded ? 1 : 0)) * 31;
        result = (result + (this.dinnerIncluded ? 1 : 0)) * 31;
        result = (result + (this.morningSnackIncluded ? 1 : 0)) * 31;
        result = (result + (this.afternoonSnackIncluded ? 1 : 0)) * 31;
        result = (result + (this.midnightSnackIncluded ? 1 : 0)) * 31;
        // A null name and a non-null name whose hash is 0 both add 0 here, so such pairs can share
        // a hash while equals still tells them apart.
        result = (result + (this.breakfastName == null ? 0 : this.breakfastName.hashCode())) * 31;
        result = (result + (this.lunchName == null ? 0 : this.lunchName.hashCode())) * 31;
        result = (result + (this.dinnerName == null ? 0 : this.dinnerName.hashCode())) * 31;
        result = (result + (this.morningSnackName == null ? 0 : this.morningSnackName.hashCode())) * 31;
        result = (result + (this.afternoonSnackName == null ? 0 : this.afternoonSnackName.hashCode())) * 31;
        String midnightSnackName = this.midnightSnackName;
        return result + (midnightSnackName != null ? midnightSnackName.hashCode() : 0);
    }

    public final String getDinnerName() {
        return this.dinnerName;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean isLunchIncluded() {
        return this.lunchIncluded;
    }

    public final String getLunchName() {
        return this.lunchName;
    }

    public final boolean isMidnightSnackIncluded() {
        return this.midnightSnackIncluded;
    }

    public final String getMidnightSnackName() {
        return this.midnightSnackName;
    }

    public final boolean isMorningSnackIncluded() {
        return this.morningSnackIncluded;
    }

    public final String getMorningSnackName() {
        return this.morningSnackName;
    }

    @Override
    public String toString() {
        // Prints every field in constructor order, with null names shown as the text null.
        return "MealPlanEntity(id=" + this.id + ", dietPlanId=" + this.dietPlanId + ", breakfastIncluded=" + this.breakfastIncluded + ", lunchIncluded=" + this.lunchIncluded + ", dinnerIncluded=" + this.dinnerIncluded + ", morningSnackIncluded=" + this.morningSnackIncluded + ", afternoonSnackIncluded=" + this.afternoonSnackIncluded + ", midnightSnackIncluded=" + this.midnightSnackIncluded + ", breakfastName=" + this.breakfastName + ", lunchName=" + this.lunchName + ", dinnerName=" + this.dinnerName + ", morningSnackName=" + this.morningSnackName + ", afternoonSnackName=" + this.afternoonSnackName + ", midnightSnackName=" + this.midnightSnackName + ")";
    }
}
