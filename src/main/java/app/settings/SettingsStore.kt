/*
 * Keeps language, onboarding and notification-request flags in a Preferences DataStore file named
 * "settings" and gives callers synchronous access to them. Each getter blocks the calling thread
 * with runBlocking and reads the current snapshot through first(). Each setter blocks until its
 * single-key edit has finished. A boolean that was never written reads as false.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.ellevex.nutritiontracker.calredex.MyApplication
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class SettingsStore(app: MyApplication) {

    companion object {
        private val KEY_LANGUAGE_CODE = stringPreferencesKey("languageCode")
        private val KEY_LANGUAGE_FIRST_OPENED = booleanPreferencesKey("languageFirstOpened")
        private val KEY_ONBOARDED = booleanPreferencesKey("onboarded")
        private val KEY_APP_FIRST_OPENED = booleanPreferencesKey("appFirstOpened")
        private val KEY_USER_RATED_APP = booleanPreferencesKey("userRatedApp")
        private val KEY_SUPPRESS_EXACT_ALARM_PERMISSION =
            booleanPreferencesKey("suppressRequestExactAlarmPermission")
        private val KEY_SUPPRESS_NOTIFICATION_PERMISSION =
            booleanPreferencesKey("suppressRequestNotificationPermission")
        private val KEY_NOTIFICATION_REQUESTED = booleanPreferencesKey("isNotificationRequested")
    }

    /**
     * Each SettingsStore holds its own delegate, and DataStore allows one active instance per file,
     * so only one SettingsStore may exist per process.
     */
    private val Context.datastore: DataStore<Preferences> by preferencesDataStore(name = "settings")

    /**
     * This must stay below the datastore delegate. Properties initialize in declaration order, so
     * moving this line up would read the delegate before it exists and fail during construction.
     */
    private val dataStore: DataStore<Preferences> = loadDataStore(context = app)

    // Stored language code mapped to a Language on every emission.
    private val languageFlow: Flow<Language> = dataStore.data.map { prefs ->
        Language.getByCode(prefs[KEY_LANGUAGE_CODE])
    }

    /**
     * When no code has been stored, getByCode receives null, and the Language returned then is
     * whatever getByCode picks for null.
     */
    val language: Language
        get() = runBlocking {
            Language.getByCode(dataStore.data.first()[KEY_LANGUAGE_CODE])
        }

    /**
     * Reads false until setLanguageFirstOpened writes a value, so a fresh install sees false here.
     */
    val isLanguageFirstOpened: Boolean
        get() = runBlocking {
            dataStore.data.first()[KEY_LANGUAGE_FIRST_OPENED] ?: false
        }

    val isOnboarded: Boolean
        get() = runBlocking {
            dataStore.data.first()[KEY_ONBOARDED] ?: false
        }

    val isNotificationRequested: Boolean
        get() = runBlocking {
            dataStore.data.first()[KEY_NOTIFICATION_REQUESTED] ?: false
        }

    /**
     * DataStore's edit suspends until the change is persisted, so once this returns, the next read
     * of language sees the new code.
     */
    fun setLanguage(value: Language) {
        runBlocking {
            dataStore.edit { prefs -> prefs[KEY_LANGUAGE_CODE] = value.code }
        }
    }

    fun setLanguageFirstOpened(value: Boolean) {
        runBlocking {
            dataStore.edit { prefs -> prefs[KEY_LANGUAGE_FIRST_OPENED] = value }
        }
    }

    fun setNotificationRequested(value: Boolean) {
        runBlocking {
            dataStore.edit { prefs -> prefs[KEY_NOTIFICATION_REQUESTED] = value }
        }
    }

    fun setOnboarded(value: Boolean) {
        runBlocking {
            dataStore.edit { prefs -> prefs[KEY_ONBOARDED] = value }
        }
    }

    /**
     * This goes through the delegate, so the file is opened lazily, on first access during
     * construction.
     */
    private fun loadDataStore(context: Context): DataStore<Preferences> = context.datastore
}
