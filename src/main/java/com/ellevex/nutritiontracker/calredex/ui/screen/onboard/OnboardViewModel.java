/*
 * Holds onboarding state for the language screen: the chosen language, kept in Compose snapshot
 * state, and whether onboarding is done, read once from SettingsRepository. A change of selection
 * stays in memory until saveLanguage writes it to the repository.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard;

import androidx.lifecycle.ViewModel;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language;

import app.diet.SettingsRepository;

import h1.MutableState;
import h1.SnapshotStateKt;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardViewModel extends ViewModel {
    private final SettingsRepository settingsRepository;
    private final MutableState selectedLanguage;
    /**
     * Cached copy of the repository value taken in the constructor; completeOnboarding updates
     * both.
     */
    private boolean onboardingCompleted;

    public OnboardViewModel(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        this.onboardingCompleted = settingsRepository.isOnboardingCompleted();
        // Starts at Language.Companion.getDefault(), not at any language stored earlier.
        this.selectedLanguage = SnapshotStateKt.mutableStateOf$default(Language.Companion.getDefault(), null, 2, null);
    }

    public final boolean isOnboardingCompleted() {
        return this.onboardingCompleted;
    }

    public final Language getSelectedLanguage() {
        return (Language) this.selectedLanguage.getValue();
    }

    public final void setSelectedLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        this.selectedLanguage.setValue(language);
    }

    public final void completeOnboarding() {
        // Calls after the first do nothing, so the repository is told at most once per view model.
        if (!this.onboardingCompleted) {
            this.onboardingCompleted = true;
            this.settingsRepository.completeOnboarding();
        }
    }

    public final void saveLanguage() {
        this.settingsRepository.saveLanguage(getSelectedLanguage());
    }
}
