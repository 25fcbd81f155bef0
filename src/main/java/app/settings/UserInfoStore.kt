/*
 * Persists a user's profile and unit choices in a Preferences DataStore called "user_info" and
 * reads them back either as Flows or as blocking one-shot values. Enum choices are written under
 * their name string and turned back into constants through each enum's findByName. Doubles and
 * ints are stored as they are, and the birthday is stored as text in the
 * DateFormats.dateFormatter() pattern. Setters and plain getters wrap the suspending DataStore
 * calls in runBlocking, so they hold the calling thread until the edit or the first read finishes.
 * Flow getters map every Preferences snapshot, turning any exception into a printed stack trace
 * and a null value.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import util.DateFormats
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class UserInfoStore( context: Context) {
    /**
     * The string passed to each key factory is the name written into the store file, so renaming
     * one, such as "activeLevelKey", leaves values saved earlier unreadable under the new name;
     * the Kotlin constant names can change freely.
     */
    companion object {

        private val GOAL_KEY = stringPreferencesKey( "goal") //Goal
        private val WEIGHT_VALUE_KEY = doublePreferencesKey( "weightValue") //Weight
        private val WEIGHT_UNIT_KEY = stringPreferencesKey( "weightUnit") //Weight Unit
        private val HEIGHT_VALUE_KEY = doublePreferencesKey( "heightValue") //Height
        private val HEIGHT_UNIT_KEY = stringPreferencesKey( "heightUnit") //Height unit
        private val TARGET_WEIGHT_VALUE_KEY = doublePreferencesKey("targetWeightValue") //Target weight
        private val GENDER_KEY = stringPreferencesKey("genderKey") //Gender
        private val PREGNANT_STATUS_KEY = stringPreferencesKey("pregnantStatusKey") //Pregnant status
        private val GESTATIONAL_AGE_KEY = intPreferencesKey("gestationalAgeKey") //Gestational age
        private val BIRTHDAY_KEY = stringPreferencesKey("birthdayKey") //Birthday
        private val ACTIVITY_LEVEL_KEY = stringPreferencesKey("activeLevelKey") //Active level
        /**
         * Holds the value read and written by measurementSystem, measurementSystemFlow and
         * setMeasurementSystem.
         */
        private val WATER_MEASUREMENT_SYSTEM_KEY = stringPreferencesKey("waterMeasurementSystemKey")

    }

    /**
     * DataStore's data re-emits the whole Preferences snapshot after any edit, so this flow can
     * emit the same system again when an unrelated key such as the weight changes. Each access of
     * the property builds a new cold Flow.
     */
    val measurementSystemFlow
        get(): Flow<MeasurementSystem?> {
            return dataStore.data.map { preferences ->
                try {
                    MeasurementSystem.findByName(preferences[WATER_MEASUREMENT_SYSTEM_KEY])
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    null
                }
            }
        }
    val weightUnitFlow:Flow<WeightUnit?>
        get() {
            return dataStore.data.map { preferences ->
                try {
                    WeightUnit.findByName(preferences[WEIGHT_UNIT_KEY])
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    null
                }
            }
        }
    /**
     * Blocks the caller until the first snapshot is read. Unlike genderFlow there is no try here,
     * so anything findByName throws reaches the caller.
     */
    val gender: Gender
        get(){
            return Gender.findByName(runBlocking { dataStore.data.first()[GENDER_KEY] })
        }
    val heightValueFlow: Flow<Double?>
        get() {
            return dataStore.data.map { preferences ->
                try {
                    preferences[HEIGHT_VALUE_KEY]
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    null
                }
            }
        }
    /**
     * If no birthday is stored, the text passed to LocalDate.parse is null, which makes parse
     * throw. The catch turns that, and any text that doesn't match the formatter, into a null
     * emission.
     */
    val birthdayFlow
        get(): Flow<LocalDate?> {
            return dataStore.data.map { preferences ->
                try {
                    LocalDate.parse(preferences[BIRTHDAY_KEY],
                        DateFormats.dateFormatter())
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    null
                }
            }
        }
    val pregnancyStatus: PregnancyStatus
        get() {
            return PregnancyStatus.findByName(runBlocking { dataStore.data.first()[PREGNANT_STATUS_KEY] })
        }
    val pregnancyStatusFlow
        get(): Flow<PregnancyStatus?> {
            return dataStore.data.map { preferences ->
                try {
                    PregnancyStatus.findByName(preferences[PREGNANT_STATUS_KEY])
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    null
                }
            }
        }
    /**
     * Example: after setWeightValue(72.5) this emits 72.5, and after setWeightValue(null) it emits
     * null because the key has been removed.
     */
    val weightValueFlow:Flow<Double?>
        get() {
            return dataStore.data.map { preferences ->
                try {
                    preferences[WEIGHT_VALUE_KEY]
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    null
                }
            }
        }

    val gestationalAge: Int?
        get(){
            // Returns null when the key was never set or was removed by setGestationalAge(null);
            // after setGestationalAge(20) it returns 20.
            return runBlocking { dataStore.data.first()[GESTATIONAL_AGE_KEY] }
        }
    /**
     * Each setter runs one DataStore edit transaction under runBlocking, so the write has finished
     * before the call returns. Passing null removes the key instead of storing a marker, so
     * readers see the value as absent.
     */
    fun setActivityLevel(activityLevel: ActivityLevel?) {
        runBlocking {
            dataStore.edit { preferences ->
                if (activityLevel != null) {
                    preferences[ACTIVITY_LEVEL_KEY] = activityLevel.name
                } else {
                    preferences.remove(ACTIVITY_LEVEL_KEY)
                }
            }
        }
    }
    /**
     * The birthday is written with the same DateFormats formatter that birthday and birthdayFlow
     * parse with. Changing only one side would make stored dates fail to parse, so they would read
     * as null.
     */
    fun setBirthday(birthday: LocalDate?) {
        runBlocking {
            dataStore.edit { preferences ->
                if (birthday != null) {
                    preferences[BIRTHDAY_KEY] = DateFormats.dateFormatter().format(birthday)
                }
                else {
                    preferences.remove(BIRTHDAY_KEY)
                }
            }
        }
    }
    /**
     * The fully qualified parameter type is the same Gender enum that is imported above.
     */
    fun setGender(gender: com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender?) {
        runBlocking {
            dataStore.edit { preferences ->
                if (gender != null) {
                    preferences[GENDER_KEY] = gender.name
                } else {
                    preferences.remove(GENDER_KEY)
                }
            }
        }
    }

    fun setGestationalAge(gestationalAge: Int?) {
        runBlocking {
            dataStore.edit { preferences ->
                if (gestationalAge != null) {
                    preferences[GESTATIONAL_AGE_KEY] = gestationalAge
                } else {
                    preferences.remove(GESTATIONAL_AGE_KEY)
                }
            }
        }
    }

    fun setGoal(goal: com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal?) {
        runBlocking {
            dataStore.edit { preferences ->
                if (goal != null) {
                    preferences[GOAL_KEY] = goal.name
                } else {
                    preferences.remove(GOAL_KEY)
                }
            }
        }
    }

    /**
     * Takes no null, so once a height unit is written it cannot be cleared through this class.
     */
    fun setHeightUnit(value: HeightUnit) {
        runBlocking {
            dataStore.edit { preferences ->
                preferences[HEIGHT_UNIT_KEY] = value.name
            }
        }
    }

    fun setHeightValue(heightValue: Double?) {
        runBlocking {
            dataStore.edit { preferences ->
                if (heightValue != null) {
                    preferences[HEIGHT_VALUE_KEY] = heightValue
                } else {
                    preferences.remove(HEIGHT_VALUE_KEY)
                }
            }
        }
    }

    fun setMeasurementSystem(measurementSystem: MeasurementSystem?) {
        runBlocking {
            dataStore.edit { preferences ->
                if (measurementSystem != null) {
                    preferences[WATER_MEASUREMENT_SYSTEM_KEY] = measurementSystem.name
                } else {
                    preferences.remove(WATER_MEASUREMENT_SYSTEM_KEY)
                }
            }
        }
    }


    fun setPregnancyStatus(pregnancyStatus:PregnancyStatus?) {
        runBlocking {
            dataStore.edit { preferences ->
                if (pregnancyStatus != null) {
                    preferences[PREGNANT_STATUS_KEY] = pregnancyStatus.name
                } else {
                    preferences.remove(PREGNANT_STATUS_KEY)
                }
            }
        }
    }

    /**
     * Stores the target weight as a bare double; there is no null branch, so the value can only be
     * overwritten, not removed.
     */
    fun setTargetWeightValue(targetWeightValue: Double) {
        runBlocking {
            dataStore.edit { preferences ->
                preferences[TARGET_WEIGHT_VALUE_KEY] = targetWeightValue
            }
        }
    }

    fun setWeightUnit(value: WeightUnit) {
        runBlocking {
            dataStore.edit { preferences ->
                preferences[WEIGHT_UNIT_KEY] = value.name
            }
        }
    }

    fun setWeightValue(weightValue: Double?) {
        runBlocking {
            dataStore.edit { preferences ->
                    if (weightValue != null) {
                        preferences[WEIGHT_VALUE_KEY] = weightValue
                    } else {
                        preferences.remove(WEIGHT_VALUE_KEY)
                    }
            }
        }
    }


    /**
     * preferencesDataStore creates the DataStore for the file "user_info" on first access and
     * reuses it for later accesses through the same delegate.
     */
    private val Context.datastore: DataStore<Preferences> by preferencesDataStore("user_info")
    /**
     * This property must stay declared after the datastore delegate, because property initializers
     * run in declaration order and the delegate would not yet exist. Every getter, flow and setter
     * in the class goes through this instance.
     */
    private val dataStore: DataStore<Preferences> = context.datastore



    val activityLevel: ActivityLevel
        get() {
            return ActivityLevel.findByName(runBlocking { dataStore.data.first()[ACTIVITY_LEVEL_KEY] })
        }

    val activityLevelFlow: Flow<ActivityLevel?>
        get() = dataStore.data.map { preferences ->
            try {
                ActivityLevel.findByName(preferences[ACTIVITY_LEVEL_KEY])
            } catch (exception: Exception) {
                exception.printStackTrace()
                null
            }
        }

    /**
     * Returns the [LocalDate] of the users birthday.
     */
    val birthday: LocalDate?
        get() {
            // Handles the null-text case and parse failures the same way as birthdayFlow, so a
            // missing or malformed stored date prints its stack trace and gives null.
            return try {
                LocalDate.parse(runBlocking { dataStore.data.first()[BIRTHDAY_KEY]} , DateFormats.dateFormatter())
            } catch (exception: Exception) {
                exception.printStackTrace()
                null
            }
        }


    val genderFlow: Flow<Gender?>
        get() {
            return dataStore.data.map { preferences ->
                try {
                    Gender.findByName(preferences[GENDER_KEY])
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    null
                }
            }
        }


    /**
     * Emits the raw stored int on every store change. No range is checked here, so whatever
     * setGestationalAge wrote, including zero or a negative number, comes back unchanged.
     */
    val gestationalAgeFlow: Flow<Int?>
        get() {
            return dataStore.data.map { preferences ->
                try {
                    preferences[GESTATIONAL_AGE_KEY]
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    null
                }
            }
        }

    val goal: Goal
        get() {
            return Goal.findByName(runBlocking { dataStore.data.first()[GOAL_KEY] })
        }


    val heightUnit: HeightUnit
        get() {
            // A missing height unit is replaced by "m" before the lookup, so a fresh store reads
            // as whichever HeightUnit findByName returns for "m". heightUnitFlow passes the raw
            // value without this default.
            return HeightUnit.findByName(runBlocking { dataStore.data.first()[HEIGHT_UNIT_KEY]?:"m" })
        }
    val heightUnitFlow: Flow<HeightUnit?>
        get() {
            return dataStore.data.map { preferences ->
                try {
                    HeightUnit.findByName(preferences[HEIGHT_UNIT_KEY])
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    null
                }
            }
        }
    /**
     * Like weightValue, this returns the stored double directly with no unit attached; pair it
     * with heightUnit to interpret it.
     */
    val heightValue: Double?
        get() {
            return runBlocking { dataStore.data.first()[HEIGHT_VALUE_KEY] }
        }

    /**
     * Unlike the height and weight unit getters, there is no fallback text here, so an unset
     * system reaches findByName as null and nothing catches what it throws.
     */
    val measurementSystem: MeasurementSystem
        get() {
            return MeasurementSystem.findByName(
                runBlocking {
                    dataStore.data.first()[WATER_MEASUREMENT_SYSTEM_KEY]
                })
        }






    val weightValue: Double?
        get() {
            return runBlocking {dataStore.data.first()[WEIGHT_VALUE_KEY] }
        }
    val weightUnit: WeightUnit
        get() {
            // Applies the same defaulting as heightUnit, using "kg": an unset unit is looked up as
            // "kg". weightUnitFlow instead emits findByName of the raw, possibly null, value.
            return WeightUnit.findByName(runBlocking { dataStore.data.first()[WEIGHT_UNIT_KEY] ?: "kg" })
        }


}
