/*
 * Keeps a fixed set of on/off flags in a preferences DataStore file named "remoteConfig", exposing
 * a blocking setter and getter for each one. Every setter writes one key through an atomic edit,
 * and every getter reads one key from the current snapshot of the same store. A getter returns
 * true for any key no setter has written yet. Because setters wait for their write to finish, a
 * read made after a setter returns sees the new value.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.ellevex.nutritiontracker.calredex.MyApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class AdSettingsStore(app: MyApplication) {
    /**
     * Member extension delegate that builds the DataStore for the "remoteConfig" file from
     * whatever Context it is read on.
     */
    private val Context.datastore by preferencesDataStore(name = "remoteConfig")

    /**
     * Resolved once at construction by reading the delegate on the application, so every method of
     * this instance shares one store.
     */
    private val datastore: DataStore<Preferences> = app.datastore

    /**
     * The string passed to each key is the name saved on disk. Changing a string makes previously
     * stored values unreachable, and that flag reads as true again.
     */
    companion object {
        private val OPEN_SPLASH_KEY = booleanPreferencesKey("open_splash")
        private val OPEN_RESUME_KEY = booleanPreferencesKey("open_resume")
        private val BANNER_KEY = booleanPreferencesKey("banner")
        private val INTER_SETUP_KEY = booleanPreferencesKey("inter_setup")

        private val NATIVE_LANGUAGE_KEY = booleanPreferencesKey("native_language")
        private val NATIVE_DASHBOARD_KEY = booleanPreferencesKey("native_dashboard")
        private val NATIVE_SEARCH_KEY = booleanPreferencesKey("native_search")
        private val NATIVE_PLAN_KEY = booleanPreferencesKey("native_plan")
        private val NATIVE_SCAN_KEY = booleanPreferencesKey("native_scan")

        private val INTER_APPLY_KEY = booleanPreferencesKey("inter_apply")
        /**
         * The stored name "inter_viewdiray" must stay exactly as written to keep reading values
         * already saved under it.
         */
        private val INTER_VIEWDIARY_KEY = booleanPreferencesKey("inter_viewdiray")
        private val REWARD_REGENERATE_KEY = booleanPreferencesKey("reward_regenerate")
    }

    /**
     * runBlocking holds the calling thread until edit has committed the change. The edit rewrites
     * only this key and leaves the other flags as they were.
     */
    fun setOpenSplash(enabled: Boolean) {
        runBlocking {
            datastore.edit { remoteConfig ->
                remoteConfig[OPEN_SPLASH_KEY] = enabled
            }
        }
    }

    /**
     * Same blocking single-key write as setOpenSplash, here for the apply flag.
     */
    fun setInterApply(enabled: Boolean) {
        runBlocking {
            datastore.edit { remoteConfig ->
                remoteConfig[INTER_APPLY_KEY] = enabled
            }
        }
    }

    fun setOpenResume(enabled: Boolean) {
        runBlocking {
            datastore.edit { remoteConfig ->
                remoteConfig[OPEN_RESUME_KEY] = enabled
            }
        }
    }

    fun setInterSetup(enabled: Boolean) {
        runBlocking {
            datastore.edit { remoteConfig ->
                remoteConfig[INTER_SETUP_KEY] = enabled
            }
        }
    }

    fun setRewardRegenerate(enabled: Boolean) {
        runBlocking {
            datastore.edit { remoteConfig ->
                remoteConfig[REWARD_REGENERATE_KEY] = enabled
            }
        }
    }

    /**
     * Same blocking single-key write, for the dashboard flag.
     */
    fun setNativeDashboard(enabled: Boolean) {
        runBlocking {
            datastore.edit { remoteConfig ->
                remoteConfig[NATIVE_DASHBOARD_KEY] = enabled
            }
        }
    }

    fun setNativeLanguage(enabled: Boolean) {
        runBlocking {
            datastore.edit { remoteConfig ->
                remoteConfig[NATIVE_LANGUAGE_KEY] = enabled
            }
        }
    }

    fun setNativeScan(enabled: Boolean) {
        runBlocking {
            datastore.edit { remoteConfig ->
                remoteConfig[NATIVE_SCAN_KEY] = enabled
            }
        }
    }

    fun setNativeSearch(enabled: Boolean) {
        runBlocking {
            datastore.edit { remoteConfig ->
                remoteConfig[NATIVE_SEARCH_KEY] = enabled
            }
        }
    }

    fun setNativePlan(enabled: Boolean) {
        runBlocking {
            datastore.edit { remoteConfig ->
                remoteConfig[NATIVE_PLAN_KEY] = enabled
            }
        }
    }

    /**
     * Same blocking single-key write, for the banner flag.
     */
    fun setBanner(enabled: Boolean) {
        runBlocking {
            datastore.edit { remoteConfig ->
                remoteConfig[BANNER_KEY] = enabled
            }
        }
    }

    fun setInterViewDiary(enabled: Boolean) {
        runBlocking {
            datastore.edit { remoteConfig ->
                remoteConfig[INTER_VIEWDIARY_KEY] = enabled
            }
        }
    }

    // Flags count as enabled until a value has been stored.
    fun isOpenSplash(): Boolean = runBlocking {
        // first() takes one snapshot of the stored preferences and stops collecting, blocking
        // until the file has been read. A missing key falls back to true, so a flag never set
        // reads as true, while setOpenSplash(false) followed by this call returns false.
        datastore.data.first()[OPEN_SPLASH_KEY] ?: true
    }

    fun isInterApply(): Boolean = runBlocking {
        datastore.data.first()[INTER_APPLY_KEY] ?: true
    }

    fun isOpenResume(): Boolean = runBlocking {
        datastore.data.first()[OPEN_RESUME_KEY] ?: true
    }

    fun isInterSetup(): Boolean = runBlocking {
        datastore.data.first()[INTER_SETUP_KEY] ?: true
    }

    fun isRewardRegenerate(): Boolean = runBlocking {
        datastore.data.first()[REWARD_REGENERATE_KEY] ?: true
    }

    fun isNativeDashboard(): Boolean = runBlocking {
        datastore.data.first()[NATIVE_DASHBOARD_KEY] ?: true
    }

    fun isNativeLanguage(): Boolean = runBlocking {
        datastore.data.first()[NATIVE_LANGUAGE_KEY] ?: true
    }

    /**
     * Same snapshot read; true until setNativeScan has stored a value.
     */
    fun isNativeScan(): Boolean = runBlocking {
        datastore.data.first()[NATIVE_SCAN_KEY] ?: true
    }

    fun isNativeSearch(): Boolean = runBlocking {
        datastore.data.first()[NATIVE_SEARCH_KEY] ?: true
    }

    fun isNativePlan(): Boolean = runBlocking {
        datastore.data.first()[NATIVE_PLAN_KEY] ?: true
    }

    fun isBanner(): Boolean = runBlocking {
        datastore.data.first()[BANNER_KEY] ?: true
    }

    /**
     * Same snapshot read for the key stored as "inter_viewdiray".
     */
    fun isInterViewDiary(): Boolean = runBlocking {
        datastore.data.first()[INTER_VIEWDIARY_KEY] ?: true
    }
}
