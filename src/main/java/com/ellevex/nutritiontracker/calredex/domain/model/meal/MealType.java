/*
 * Lists six meal slots, each paired with a string resource for its name and a drawable for its
 * icon. Name lookup turns free text into a constant, or into null instead of throwing. The static
 * methods forward to the single Companion instance or to its shared default of Breakfast.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.meal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MealType {
    Breakfast (R.string.meal_type_breakfast, R.drawable.ic_breakfast),
    Lunch (R.string.meal_type_lunch, R.drawable.ic_lunch),
    Dinner (R.string.meal_type_dinner, R.drawable.ic_dinner),
    /**
     * The three snack slots share one icon, so the icon id alone cannot tell them apart; use the
     * constant or its nameId.
     */
    MorningSnack (R.string.meal_type_morning_snack, R.drawable.ic_snack),
    AfternoonSnack (R.string.meal_type_afternoon_snack, R.drawable.ic_snack),
    MidnightSnack (R.string.meal_type_midnight_snack, R.drawable.ic_snack);

    private final int nameId;
    private final int iconId;

    MealType(int nameId, int iconId) {
        this.nameId = nameId;
        this.iconId = iconId;
    }

    public int getIconId() {
        return iconId;
    }

    public int getNameId() {
        return nameId;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private static final MealType default_ = Breakfast;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** The companion's lookups as statics, which is how Kotlin callers reach a Java class. */
    @Nullable
    public static MealType getByNameOrNull(String name) {
        return Companion.getByNameOrNull(name);
    }

    @NonNull
    public static MealType getDefault() {
        return default_;
    }

    public static final class Companion
    {
        @Nullable
        public MealType getByNameOrNull(String name) {
            if (name == null)
                return null;
            try
            {
                // Matching is exact and case-sensitive against the constant names, so "breakfast"
                // gives null and only "Breakfast" matches; the catch turns the
                // IllegalArgumentException for unknown names into null.
                return MealType.valueOf(name);
            }
            catch (Exception e)
            {
                return null;
            }
        }

        @NonNull
        public MealType getDefault()
        {
            return default_;
        }
    }

}
