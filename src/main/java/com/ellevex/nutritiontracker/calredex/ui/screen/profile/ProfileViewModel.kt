/*
 * Holds the profile screen's user info and four derived figures (BMR, TDEE, BMI and daily water)
 * as Compose state, and passes profile edits on to a repository. A coroutine started at
 * construction collects the user-info flow and, for each emission, switches to the main thread to
 * store the info and recompute the figures. TDEE is computed from the BMR value just stored, so
 * BMR must be set first. The field setters write only to the repository and never touch the local
 * state. The repository is a lateinit property and must be assigned before any setter, getGoal or
 * addWeightRecord runs.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.profile

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord
import java.time.LocalDate
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import app.diet.UserInfoRepository
import usecase.CalculateBMI
import usecase.CalculateBMR
import usecase.CalculateTDEE
import usecase.CalculateWater
import usecase.GetUserInfoUseCase as GetUserInfo

class ProfileViewModel(
    calculateTDEE: CalculateTDEE,
    calculateBMR: CalculateBMR,
    calculateBMI: CalculateBMI,
    calculateWater: CalculateWater,
    getUserInfo: GetUserInfo,
) : ViewModel() {
    /**
     * Assigned from outside after construction; any method that uses it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userInfoRepository: UserInfoRepository

    private val userInfoState: MutableState<UserInfo?> = mutableStateOf(null)

    /**
     * These starting values are what the getters return until the first user info arrives from the
     * flow.
     */
    private val bmrState = mutableFloatStateOf(2000f)
    private val tdeeState = mutableFloatStateOf(2000f)
    private val bmiState = mutableFloatStateOf(20f)
    private val waterState = mutableStateOf(value = 2000f)
    init {
        // Recompute the derived values each time the stored user info changes
        viewModelScope.launch(context = Dispatchers.IO) {
            // collectLatest cancels the handling of an older emission when a newer one arrives, so
            // only the latest user info finishes updating the state.
            getUserInfo().collectLatest { input ->
                Log.d("TAG", input.toString())
                // The Compose state writes and all four calculations run on the main thread, not
                // on IO.
                withContext(Dispatchers.Main) {
                    setUserInfo(userInfo = input)
                    setBmr(bmr = calculateBMR(userInfo = input))
                    // getBmr reads back the value written by setBmr just above; moving this call
                    // earlier would compute TDEE from the previous BMR.
                    setTdee(
                        tdee = calculateTDEE(
                            bmr = getBmr(),
                            activityLevel = input.activityLevel
                        )
                    )
                    setBmi(
                        bmi = calculateBMI(
                            height = input.height,
                            heightUnit = input.heightUnit,
                            weight = input.weight,
                            weightUnit = input.weightUnit
                        )
                    )
                    setWater(water = calculateWater(userInfo = input))
                }
            }

        }
    }
    fun setPregnancyStatus(pregnancyStatus: PregnancyStatus?) {
        userInfoRepository.setPregnancyStatus(pregnancyStatus)
    }

    /**
     * Passing null clears the stored info, and getUserInfo then returns null.
     */
    fun setUserInfo(userInfo: UserInfo?) {
        userInfoState.value = userInfo
    }

    fun setWeightUnit(weightUnit: WeightUnit) {
        userInfoRepository.setWeightUnit(weightUnit = weightUnit)
    }
    fun setWeight(weight: Double) {
        userInfoRepository.setWeight(weight = weight)
    }

    /**
     * The write runs on IO and the caller does not wait for it. The weight is narrowed from Double
     * to Float. The record is stamped with the current time and with today's epoch day from the
     * system default zone, so both refer to the same moment.
     */
    fun addWeightRecord(weight: Double, weightUnit: WeightUnit) {
        viewModelScope.launch(context = Dispatchers.IO) {
            userInfoRepository.addWeightRecord(
                record = WeightRecord(
                    id = 0L,
                    weight = weight.toFloat(),
                    weightUnit = weightUnit,
                    recordTime = Date(),
                    recordEpochDay = LocalDate.now().toEpochDay()
                )
            )
        }
    }

    fun getBmi(): Float{
       return bmiState.floatValue
    }

    fun getBmr(): Float {
        return bmrState.floatValue
    }

    fun getTdee(): Float {
        return tdeeState.floatValue
    }


    fun getWater(): Float {
        return waterState.value
    }

    fun getGoal(): Goal {
        return userInfoRepository.getGoal()
    }

    fun getUserInfo(): UserInfo? {
        return userInfoState.value
    }

    fun setActivityLevel(activityLevel: ActivityLevel?) {
        userInfoRepository.setActivityLevel(level = activityLevel)
    }


    fun setBmi(bmi: Float){
        bmiState.floatValue = bmi
    }

    fun setBmr(bmr: Float){
        bmrState.floatValue = bmr
    }

    /**
     * Any exception from the repository is printed and swallowed, so the caller gets no sign that
     * the write failed; setAge and setHeight do the same.
     */
    fun setBirthday(birthday: LocalDate) {
        try {
            userInfoRepository.setBirthday(birthday = birthday)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setTdee(tdee: Float){
        tdeeState.floatValue = tdee
    }

    fun setWater(water: Float){
        waterState.value = water
    }

    fun setGender(gender: Gender?) {
        userInfoRepository.setGender(gender)
    }

    fun setAge(age: Int?) {
        try {
            userInfoRepository.setAge(age)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setHeightUnit(heightUnit: HeightUnit) {
        userInfoRepository.setHeightUnit(heightUnit)
    }

    fun setHeight(height: Double) {
        try {
            userInfoRepository.setHeight(height)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setMeasurementSystem(measurementSystem: MeasurementSystem?) {
        userInfoRepository.setMeasurementSystem(measurementSystem)
    }
}
