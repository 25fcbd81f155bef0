package com.ellevex.nutritiontracker.calredex.ui.screen.setting;

public abstract class SettingNavigation {
    /**
     * The only instance, since the constructor is private; callers reach the actions through this
     * field.
     */
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
            super();
        }
        // Directions from the settings screen to the language settings screen
        public final nav.NavDirections getDestination() {
            return new nav.ActionOnly(com.ellevex.nutritiontracker.calredex.R.id.action_settings_to_language_settings);
        }
    }
}
