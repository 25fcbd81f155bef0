package locale

import android.content.Context
import android.content.res.Configuration
import app.hilt.entrypoint.EntryPoints
import app.source.DataSourceProvider
import java.util.Locale

/**
 * Puts a context in the language the user chose (SettingsRepository, reached through the
 * application component), for the application and each activity's attachBaseContext.
 */
class LocaleWrapper(private val base: Context) {

    fun wrap(): Context {
        val provider = EntryPoints.getEntryPoint(base, DataSourceProvider::class.java) as DataSourceProvider
        val locale = Locale(provider.dataSource.getLanguage().code)
        Locale.setDefault(locale)
        val configuration = Configuration(base.resources.configuration)
        configuration.setLocale(locale)
        return base.createConfigurationContext(configuration)
    }
}
