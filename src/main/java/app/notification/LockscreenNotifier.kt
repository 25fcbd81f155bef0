package app.notification

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.ellevex.nutritiontracker.calredex.R

/**
 * The lockscreen notification: LockscreenReceiver posts it on the "CaloriesCounter" channel, full
 * screen over LockscreenActivity while the device is locked or asleep, as a plain notification
 * opening the app otherwise. An alarm wakes the receiver daily at 09:00.
 */
object LockscreenNotifier {
    /** The name BootReceiver and LockscreenReceiver reach this object by. */
    @JvmField
    val instance = this

    const val CHANNEL_ID = "CaloriesCounter"
    const val REQUEST_CODE = 888
    private const val HOUR = 9

    private const val RECEIVER =
        "com.ellevex.nutritiontracker.calredex.background.receiver.LockscreenReceiver"

    fun createLockscreenChannel(context: Context) {
        val channel = NotificationChannel(
            CHANNEL_ID,
            context.getString(R.string.notification_channel_lockscreen),
            NotificationManager.IMPORTANCE_HIGH,
        )
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(channel)
    }

    fun scheduleLockscreenNotification(context: Context) {
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            REQUEST_CODE,
            Intent().setClassName(context, RECEIVER),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).setRepeating(
            AlarmManager.RTC_WAKEUP,
            NotificationScheduler.nextTimeAt(HOUR, System.currentTimeMillis()),
            AlarmManager.INTERVAL_DAY,
            pendingIntent,
        )
    }

    /** The daily reminders and the lockscreen alarm, as after a boot. */
    fun scheduleReminders(context: Context) {
        NotificationScheduler.scheduleAll(context)
        scheduleLockscreenNotification(context)
    }

    /** Shows the lockscreen notification now. */
    fun showLockscreenNotification(context: Context) {
        context.sendBroadcast(Intent().setClassName(context, RECEIVER))
    }

    /** Notifications need no runtime permission before Android 13. */
    fun hasNotificationPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
}
