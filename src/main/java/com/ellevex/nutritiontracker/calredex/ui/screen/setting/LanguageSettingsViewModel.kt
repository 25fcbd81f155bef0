/*
 * Keeps the language choice in Compose state, seeded from SettingsRepository, so the screen can
 * change it freely; nothing is stored until saveLanguage writes the current value.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.setting

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language
import app.diet.SettingsRepository
import kotlinx.coroutines.runBlocking

class LanguageSettingsViewModel (
    private val settingsRepository: SettingsRepository
) : ViewModel() {

    private val selectedLanguage = mutableStateOf(settingsRepository.getLanguage())

    fun getSelectedLanguage() = selectedLanguage.value

    fun setSelectedLanguage(language: Language) {
        selectedLanguage.value = language
    }

    /**
     * runBlocking makes the caller wait until the repository write completes.
     */
    fun saveLanguage() {
        runBlocking {
            settingsRepository.setLanguage(selectedLanguage.value)
        }
    }

}
