package appcontext

import android.app.Application
import android.content.Context

/**
 * Gives the context that view models read resources from: the application, whose base context
 * MyApplication has already wrapped in the app's language.
 */
class AppContextProvider(private val app: Application) {
    fun context(): Context = app
}
