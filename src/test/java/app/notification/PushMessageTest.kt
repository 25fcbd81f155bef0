/*
 * Delivers a Firebase Cloud Messaging event to AppFirebaseMessagingService and checks that it
 * appears as an Android notification with the same title and body.
 */
package app.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.ellevex.nutritiontracker.calredex.background.service.AppFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    @Test
    fun aPushMessageIsPostedAsANotification() {
        // The gcm.notification extras carry the title and body of a notification message.
        val message = Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtra("gcm.notification.title", "Lunch time")
            .putExtra("gcm.notification.body", "Log what you ate")
        // Creating the service and starting it with the intent hands it the message, as the system
        // would when a message arrives.
        Robolectric.buildService(AppFirebaseMessagingService::class.java, message).create().startCommand(0, 1)

        val context = RuntimeEnvironment.getApplication()
        // single() fails unless exactly one notification was posted.
        val posted = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .allNotifications.single()
        assertEquals("Lunch time", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Log what you ate", posted.extras.getString(Notification.EXTRA_TEXT))
    }
}
