/*
 * Fixed catalogue of settings rows, each pairing a string resource for its title with a drawable
 * resource for its icon; the settings list renders one row per entry.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.setting;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum SettingItem {
    Language(R.string.setting_language, R.drawable.ic_language),
    TOS(R.string.setting_terms, R.drawable.ic_terms),
    Privacy(R.string.setting_privacy, R.drawable.ic_privacy),
    RateApp(R.string.setting_rate_app, R.drawable.ic_rate_app),
    ShareApp(R.string.setting_share_app, R.drawable.ic_share_app);

    /**
     * Built once from values(), so entries keep declaration order: index 0 is Language and index 4
     * is ShareApp, and SettingItemContent looks rows up by these indexes, so this is the order
     * rows are listed in.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int titleRes;
    private final int iconRes;

    private SettingItem(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
