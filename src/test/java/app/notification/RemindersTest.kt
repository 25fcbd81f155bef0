/*
 * Checks the reminder alarms set by a boot broadcast, the next-time arithmetic in
 * NotificationScheduler, and how reminders are posted. Alarms are read from Robolectric's
 * AlarmManager shadow and reduced to receiver, notification id and hour. The schedule therefore
 * compares as a set, whatever order the alarms were set in.
 */
package app.notification

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ReceiverTestApp::class)
class RemindersTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /** receiver class, notificationId extra (0 for none), hour of day, for every daily alarm. */
    private fun scheduled() = alarms.scheduledAlarms.map { alarm ->
        val intent = shadowOf(alarm.operation).savedIntent
        // This runs for each alarm, so every scheduled alarm must repeat daily.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        // The trigger time is read in the default time zone, so hours compare as local clock
        // hours.
        val hour = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        // Receivers are named by simple class name. An alarm without a notificationId reads as 0,
        // as the lockscreen alarm does.
        Triple(
            intent.component!!.className.substringAfterLast('.'),
            intent.getIntExtra("notificationId", 0),
            hour.get(Calendar.HOUR_OF_DAY),
        )
    }.toSet()

    @Test
    fun bootBroadcastSchedulesTheDailyRemindersAndTheLockscreenAgain() {
        // Booting twice checks that rescheduling adds no duplicates. Idling the main looper lets
        // each broadcast reach its receiver.
        repeat(2) {
            context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(
            setOf(
                Triple("DailyNotificationReceiver", 1002, 7),
                Triple("DailyNotificationReceiver", 1002, 12),
                Triple("DailyNotificationReceiver", 1002, 18),
                Triple("DailyNotificationReceiver", 1001, 15),
                Triple("DailyNotificationReceiver", 1000, 21),
                Triple("LockscreenReceiver", 0, 9),
            ),
            scheduled(),
        )
        // A second boot replaces the alarms instead of adding to them.
        assertEquals(6, alarms.scheduledAlarms.size)
    }

    @Test
    fun aReminderRingsNextAtItsHourTodayOrElseTomorrow() {
        // The base time is a fixed noon with zero seconds and milliseconds, on day 10 of its
        // month, so each expected day and hour is exact.
        val now = Calendar.getInstance().apply { set(2026, Calendar.MARCH, 10, 12, 0, 0); set(Calendar.MILLISECOND, 0) }
        val at = { hour: Int -> Calendar.getInstance().apply { timeInMillis = NotificationScheduler.nextTimeAt(hour, now.timeInMillis) } }

        // At noon, hour 18 is still ahead, giving day 10 at 18. Hour 7 has passed, giving day 11
        // at 7.
        assertEquals(listOf(10, 18), listOf(at(18).get(Calendar.DAY_OF_MONTH), at(18).get(Calendar.HOUR_OF_DAY)))
        assertEquals(listOf(11, 7), listOf(at(7).get(Calendar.DAY_OF_MONTH), at(7).get(Calendar.HOUR_OF_DAY)))
        // The hour that is now has already rung today.
        assertEquals(11, at(12).get(Calendar.DAY_OF_MONTH))
    }

    @Test
    fun aReminderIsPostedUnderItsIdOnlyWithTheNotificationPermission() {
        // The channels are created before posting so that CHANNEL_ID exists.
        NotificationScheduler.createChannels(context)
        val manager = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val reminder = { text: String ->
            Notification.Builder(context, NotificationScheduler.CHANNEL_ID).setContentText(text).build()
        }

        // Without POST_NOTIFICATIONS granted, nothing is posted.
        NotificationScheduler.sendNotification(context, 1001, reminder("denied"))
        assertEquals(0, manager.size())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        NotificationScheduler.sendNotification(context, 1001, reminder("first"))
        // A second post under id 1001 replaces the first instead of adding one, leaving one
        // notification with the text "again".
        NotificationScheduler.sendNotification(context, 1001, reminder("again"))
        assertEquals(1, manager.size())
        assertEquals("again", manager.getNotification(1001).extras.getString(Notification.EXTRA_TEXT))
    }
}
