/*
 * Five profile fields; entries lists them in declaration order, from BIRTHDAY to ACTIVE_LEVEL.
 */
package app.profile;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProfileField {
    BIRTHDAY,
    GENDER,
    HEIGHT,
    WEIGHT,
    ACTIVE_LEVEL;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
