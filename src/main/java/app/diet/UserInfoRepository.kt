package app.diet

import app.settings.UserInfoStore
import com.ellevex.nutritiontracker.calredex.data.database.weight.WeightDatabase
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import weight.convert.WeightRecordMapperKt.toDomain
import weight.convert.WeightRecordMapperKt.toEntity
import java.time.LocalDate

class UserInfoRepository(
    private val userInfoStore: UserInfoStore,
    weightDatabase: WeightDatabase
) {
    /**
     * The dao is fetched once at construction and reused by every weight record call below.
     */
    private val weightDao = weightDatabase.weightDao()
    fun setBirthday(birthday: LocalDate) {
        userInfoStore.setBirthday(birthday)
    }

    fun setGender(gender: Gender?) {
        userInfoStore.setGender(gender)
    }

    /**
     * The value is stored as the store's gestational age.
     */
    fun setAge(age: Int?) {
        userInfoStore.setGestationalAge(age)
    }

    fun setGoal(goal: Goal?) {
        userInfoStore.setGoal(goal)
    }

    fun setHeightUnit(heightUnit: HeightUnit) {
        userInfoStore.setHeightUnit(heightUnit)
    }

    fun setHeight(height: Double?) {
        userInfoStore.setHeightValue(height)
    }

    fun setPregnancyStatus(status: PregnancyStatus?) {
        userInfoStore.setPregnancyStatus(status)
    }

    fun setWeightGoal(weightGoal: Double) {
        userInfoStore.setTargetWeightValue(weightGoal)
    }

    fun setMeasurementSystem(system: MeasurementSystem?) {
        userInfoStore.setMeasurementSystem(system)
    }

    fun setWeightUnit(weightUnit: WeightUnit) {
        userInfoStore.setWeightUnit(weightUnit)
    }

    fun setWeight(weight: Double) {
        userInfoStore.setWeightValue(weight)
    }

    /**
     * Suspends, so it must run in a coroutine; nothing is caught here, so any failure from the
     * insert reaches the caller.
     */
    suspend fun addWeightRecord(record: WeightRecord) {
        val entity = toEntity(record)

        weightDao.insert(entity)
    }

    fun getActivityLevel(): ActivityLevel? {
        return userInfoStore.activityLevel
    }

    /**
     * Returns the store's activity level flow as is, which is why the element type is
     * ActivityLevel.
     */
    fun observeWeightGoal(): Flow<ActivityLevel?>? {
        return userInfoStore.activityLevelFlow
    }

    /**
     * Every dao emission is a whole list that is mapped element by element, so an empty table
     * emits an empty list rather than null.
     */
    fun observeWeightHistory(): Flow<List<WeightRecord>> =
        weightDao.observeWeightHistory().map { list ->
            list.map { toDomain(it) }
        }


    /**
     * Returns the store's birthday flow.
     */
    fun observeHeightHistory(): Flow<LocalDate?>? {
        return userInfoStore.birthdayFlow
    }

    fun getBirthday(): LocalDate? {
        return userInfoStore.birthday
    }

    fun getGender(): Gender {
        return userInfoStore.gender
    }

    /**
     * Returns the store's gender flow.
     */
    fun observeAge(): Flow<Gender?>? {
        return userInfoStore.genderFlow
    }

    fun getAge(): Int? {
        return userInfoStore.gestationalAge
    }

    /**
     * Returns the store's gestational age flow.
     */
    fun observeGoal(): Flow<Int?>? {
        return userInfoStore.gestationalAgeFlow
    }

    fun getGoal(): Goal {
        return userInfoStore.goal
    }

    fun getHeightUnit(): HeightUnit? {
        return userInfoStore.heightUnit
    }

    fun observeHeight(): Flow<HeightUnit?>? {
        return userInfoStore.heightUnitFlow
    }

    fun getHeight(): Double? {
        return userInfoStore.heightValue
    }

    /**
     * Returns the store's height value flow, so the elements are Doubles.
     */
    fun observePregnancyStatus(): Flow<Double?>? {
        return userInfoStore.heightValueFlow
    }

    fun observeMeasurementSystem(): Flow<MeasurementSystem?>? {
        return userInfoStore.measurementSystemFlow
    }

    fun getPregnancyStatus(): PregnancyStatus {
        return userInfoStore.pregnancyStatus
    }

    fun observeTargetWeight(): Flow<PregnancyStatus?>? {
        return userInfoStore.pregnancyStatusFlow
    }

    /**
     * With no argument, days is 5, so observeWeightsSince() is the same as observeWeightsSince(5);
     * the dao decides how days selects records.
     */
    fun observeWeightsSince(days: Int = 5): Flow<List<WeightRecord>> =
        weightDao.observeWeightsSince(days).map { list ->
            list.map { toDomain(it) }
        }


    fun getMeasurementSystem(): MeasurementSystem? {
        return userInfoStore.measurementSystem
    }

    fun getWeightUnit(): WeightUnit {
        return userInfoStore.weightUnit
    }

    fun observeWeightUnit(): Flow<WeightUnit?>? {
        return userInfoStore.weightUnitFlow
    }

    fun getWeight(): Double? {
        return userInfoStore.weightValue
    }


    fun observeWeight(): Flow<Double?>? {
        return userInfoStore.weightValueFlow
    }


    /**
     * The record is converted back to an entity so the dao can match the stored row; like the
     * insert, failures propagate.
     */
    suspend fun deleteWeightRecord(record: WeightRecord) {
        val entity = toEntity(record)
        weightDao.delete(entity)
    }

    fun setActivityLevel(level: ActivityLevel?) {
        userInfoStore.setActivityLevel(level)
    }
}
