package app.notification

import android.app.Application
import be.SingletonAccessEntryPoint
import com.ellevex.nutritiontracker.calredex.background.receiver.BootReceiver
import dagger.hilt.internal.GeneratedComponentManager

/** The application component as far as the receivers use it, until MyApplication is in the build. */
class ReceiverTestApp : Application(), GeneratedComponentManager<Any> {
    override fun generatedComponent(): Any = object : SingletonAccessEntryPoint {
        override fun injectBootReceiver(receiver: BootReceiver) {}
    }
}
