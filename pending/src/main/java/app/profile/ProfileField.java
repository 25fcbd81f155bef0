package app.profile;

import enums.EnumEntries;
import enums.Enums;

public enum ProfileField {
    BIRTHDAY,
    GENDER,
    HEIGHT,
    WEIGHT,
    ACTIVE_LEVEL;

    /**
     * Entries follow declaration order. Reordering the constants changes their ordinals and the
     * order they are listed in.
     */
    private static final EnumEntries entries = Enums.enumEntries(values());
}
