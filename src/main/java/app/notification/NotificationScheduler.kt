package app.notification

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.ellevex.nutritiontracker.calredex.R
import java.util.Calendar

/**
 * The daily reminders. Each one is an alarm that wakes DailyNotificationReceiver with the id of the
 * notification to build under "notificationId": 1000 the calorie summary, 1001 water, 1002 the
 * next meal. The receiver names the meal by the hour (before 08:00 breakfast, before 16:00 lunch,
 * then dinner), so the meal reminder rings once in each of those spans.
 */
object NotificationScheduler {
    /** The name BootReceiver reaches this object by. */
    @JvmField
    val instance = this

    const val CHANNEL_ID = "default"
    const val EXTRA_NOTIFICATION_ID = "notificationId"
    const val CALORIES_NOTIFICATION_ID = 1000
    const val WATER_NOTIFICATION_ID = 1001
    const val MEAL_NOTIFICATION_ID = 1002

    private const val RECEIVER =
        "com.ellevex.nutritiontracker.calredex.background.receiver.DailyNotificationReceiver"

    /** One alarm: its own request code, the notification it asks for, and its hour of the day. */
    private class Reminder(val requestCode: Int, val notificationId: Int, val hour: Int)

    private val reminders = listOf(
        Reminder(1002, MEAL_NOTIFICATION_ID, 7),
        Reminder(1003, MEAL_NOTIFICATION_ID, 12),
        Reminder(1004, MEAL_NOTIFICATION_ID, 18),
        Reminder(1001, WATER_NOTIFICATION_ID, 15),
        Reminder(1000, CALORIES_NOTIFICATION_ID, 21),
    )

    fun createChannels(context: Context) {
        val channel = NotificationChannel(
            CHANNEL_ID,
            context.getString(R.string.notification_channel_reminders),
            NotificationManager.IMPORTANCE_HIGH,
        )
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(channel)
    }

    /**
     * Sets every reminder to ring daily from its next hour, today if that hour is still ahead.
     * Scheduling again replaces the alarms rather than adding to them.
     */
    fun scheduleAll(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        reminders.forEach { reminder ->
            val intent = Intent().setClassName(context, RECEIVER)
                .putExtra(EXTRA_NOTIFICATION_ID, reminder.notificationId)
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                reminder.requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                nextTimeAt(reminder.hour, System.currentTimeMillis()),
                AlarmManager.INTERVAL_DAY,
                pendingIntent,
            )
        }
    }

    /** Posts under the id, replacing the one before; without the permission nothing shows. */
    fun sendNotification(context: Context, id: Int, notification: Notification) {
        if (!LockscreenNotifier.hasNotificationPermission(context)) return
        NotificationManagerCompat.from(context).notify(id, notification)
    }

    /** The next moment, after now, whose local time is hour:00. */
    fun nextTimeAt(hour: Int, now: Long): Long {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        if (calendar.timeInMillis <= now) {
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        return calendar.timeInMillis
    }
}
