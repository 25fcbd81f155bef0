package app.diet

import app.settings.SettingsStore
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language

/**
 * The user's app preferences (language, onboarding, notification request) over SettingsStore,
 * under the names the view models, the splash and the locale wrapper call.
 */
class SettingsRepository(private val store: SettingsStore) {

    fun getLanguage(): Language = store.language

    fun setLanguage(language: Language) = store.setLanguage(language)

    fun saveLanguage(language: Language) = store.setLanguage(language)

    fun isOnboardingCompleted(): Boolean = store.isOnboarded

    /** The language screen's first showing (its first-open event), before the intro is done. */
    fun completeOnboarding() = store.setLanguageFirstOpened(true)

    /** The intro's end: from now on the splash opens the dashboard. */
    fun markOnboardingComplete() = store.setOnboarded(true)

    fun isEnabled(): Boolean = store.isNotificationRequested

    fun setEnabled(value: Boolean) = store.setNotificationRequested(value)
}
