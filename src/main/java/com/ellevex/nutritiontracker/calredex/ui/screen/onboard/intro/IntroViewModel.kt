/*
 * Collects the intro screens' answers and forwards each one directly to UserInfoRepository, or to
 * SettingsRepository when onboarding finishes. It keeps no state of its own, so what a screen
 * reads back is whatever the repository now holds. The fragments share one instance through their
 * navigation graph scope. Setters and getters run synchronously on the caller's thread.
 * addWeightRecord is the exception: it returns before its write completes.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.diet.SettingsRepository
import app.diet.UserInfoRepository
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.Date

class IntroViewModel(
    private val userInfoRepository: UserInfoRepository,
    private val settingsRepository: SettingsRepository
) : ViewModel() {

    /* ---------- Save helpers ---------- */

    fun setWeightUnit(weightUnit: WeightUnit) {
        userInfoRepository.setWeightUnit(weightUnit)
    }

    fun setHeightUnit(heightUnit: HeightUnit) {
        userInfoRepository.setHeightUnit(heightUnit)
    }

    /**
     * A null goal is passed through to the repository unchanged.
     */
    fun setGoal(goal: Goal?) {
        userInfoRepository.setGoal(goal)
    }

    fun setGender(gender: Gender?) {
        userInfoRepository.setGender(gender)
    }

    fun setBirthday(birthday: LocalDate) {
        userInfoRepository.setBirthday(birthday)
    }

    fun setAge(age: Int) {
        userInfoRepository.setAge(age)
    }

    /**
     * The value is passed through as given, with no unit conversion here.
     */
    fun setHeight(cm: Double) {
        userInfoRepository.setHeight(cm)
    }

    fun setWeight(kg: Double) {
        userInfoRepository.setWeight(kg)
    }

    fun setActivityLevel(activityLevel: ActivityLevel?) {
        userInfoRepository.setActivityLevel(activityLevel)
    }

    fun setMeasurementSystem(system: MeasurementSystem?) {
        userInfoRepository.setMeasurementSystem(system)
    }

    fun getGender(): Gender {
        // The log line reads the repository once, and the return statement reads it a second time.
        Log.d("Gender", "getGender: ${userInfoRepository.getGender()}")
        return userInfoRepository.getGender()
    }

    fun getBirthday(): LocalDate? {
        // Any exception from the read is printed and turned into null. Callers therefore see null
        // both when the repository returns null and when it throws.
        return try {
            userInfoRepository.getBirthday();
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }

    fun getAge(): Int? = userInfoRepository.getAge()

    fun getHeight(): Double? = userInfoRepository.getHeight()

    fun getWeightUnit(): WeightUnit = userInfoRepository.getWeightUnit()

    fun getWeight(): Double? = userInfoRepository.getWeight()

    fun setTargetWeight(kg: Double) {
        // The target weight is stored through the repository's weight goal setter.
        userInfoRepository.setWeightGoal(kg)
    }

    fun setPregnancyStatus(pregnancyStatus: PregnancyStatus) {
        userInfoRepository.setPregnancyStatus(pregnancyStatus)
    }

    fun getGoal(): Goal = userInfoRepository.getGoal()

    fun getPregnancyStatus(): PregnancyStatus = userInfoRepository.getPregnancyStatus()


    fun completeOnboarding() {
        // Only sets the completion flag. The last intro screen calls it after saving the activity
        // level and before navigating home.
        settingsRepository.markOnboardingComplete()
    }

    fun addWeightRecord(weight: Double, weightUnit: WeightUnit) {

        // Runs on the IO dispatcher within viewModelScope, so the write is cancelled if the
        // ViewModel is cleared before it finishes.
        viewModelScope.launch(Dispatchers.IO) {
            // The weight is narrowed to Float, so for example 70.123456789 is stored as about
            // 70.12346. recordTime and recordEpochDay are read separately from the clock in the
            // system default zone, and 1970-01-02 gives epoch day 1.
            val entry = WeightRecord(
                id = 0L,
                weight = weight.toFloat(),
                weightUnit = weightUnit,
                recordTime = Date(),
                recordEpochDay = LocalDate.now().toEpochDay()
            )
            userInfoRepository.addWeightRecord(entry);
        }

    }
}
