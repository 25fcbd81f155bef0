/*
 * Five screen identifiers. $ENTRIES is built once from values(), and ordinals run from
 * WATER_SCREEN at 0 to SEARCH_SCREEN at 4.
 */
package lockscreen2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum Screen {
   WATER_SCREEN,
   MEAL_SCREEN,
   ADD_FOOD,
   HOME_SCREEN,
   SEARCH_SCREEN;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
