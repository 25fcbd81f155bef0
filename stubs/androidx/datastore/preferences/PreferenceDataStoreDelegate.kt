// Stand-in for the Android part of androidx.datastore.preferences: the preferencesDataStore
// property delegate. It hands on to the registry's datastore-preferences-core, one DataStore per
// file in the app's files/datastore folder, as on Android.
@file:JvmName("PreferenceDataStoreDelegateKt")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty

private val openStores = HashMap<String, DataStore<Preferences>>()

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { context, _ ->
        val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        synchronized(openStores) {
            openStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }
