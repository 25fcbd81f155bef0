/*
 * Turns a received broadcast into one notification, picked by device state. When the screen is off
 * or the keyguard is up, it posts a full-screen call-category notification that opens
 * LockscreenActivity. Otherwise it posts an ordinary notification that opens MainActivity. A
 * boot-completed broadcast also re-schedules the lockscreen notification first. Both paths post
 * under the same notification id and post nothing without POST_NOTIFICATIONS.
 */
package com.ellevex.nutritiontracker.calredex.background.receiver;

import app.notification.LockscreenNotifier;
import app.theme.ColorPalette;

import analytics.EventTracker;

import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.ui.activity.MainActivity;
import com.ellevex.nutritiontracker.calredex.ui.activity.lockscreen.LockscreenActivity;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorKt;

public final class LockscreenReceiver extends BroadcastReceiver {

    /**
     * Builds a notification whose full-screen intent opens LockscreenActivity. The true argument
     * marks it high priority, so the system may show the activity directly over the lock screen
     * instead of a heads-up banner.
     */
    private final void showFullScreenNotification(Context context) {
        Log.d("LockscreenReceiver", "Lockscreen Notification!");

        Intent intent = new Intent(context, LockscreenActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "CaloriesCounter")
                .setSmallIcon(R.drawable.k0)
                .setStyle(new NotificationCompat.n_2())
                .x(1)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setFullScreenIntent(pendingIntent, true);
        Intrinsics.checkNotNullExpressionValue(builder, "setFullScreenIntent(...)");

        // Show the notification
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        Intrinsics.checkNotNullExpressionValue(notificationManager, "from(...)");

        // Only this path records the permission outcome: a denied permission is counted and
        // nothing is posted, otherwise the notification is posted and the send is counted.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            // Notification has not been sent
            EventTracker.instance.trackLockscrNotificationNoPerm();

        } else {
            notificationManager.notify(888, builder.build());

            // Notification has been sent
            EventTracker.instance.trackLockscrNotificationSend();
        }
    }

    /**
     * Builds a titled notification whose expanded big-text body repeats its content text, tinted
     * with a palette swatch; tapping it opens MainActivity.
     */
    private final void showNormalNotification(Context context) {

        Log.d("LockscreenReceiver", "Normal Notification!");

        Intent intent = new Intent(context, MainActivity.class);
        // A new task is required to start an activity from a notification, and clearing it
        // discards any existing app task, so MainActivity becomes the only activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        PendingIntent pendingIntent = PendingIntent.getActivity(context, 1896, intent,
                PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "CaloriesCounter")
                .setSmallIcon(R.drawable.k0)
                .setContentTitle(context.getString(R.string.V))
                .setContentText(context.getString(R.string.n0))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(context.getString(R.string.n0)))
                .x(0)
                .setContentIntent(pendingIntent)
                .e(true)
                .i(true)
                .setColor(ColorKt.toArgb(ColorPalette.getSwatch12()));
        Intrinsics.checkNotNullExpressionValue(builder, "setColor(...)");

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        Intrinsics.checkNotNullExpressionValue(notificationManager, "from(...)");

        // Here a missing permission returns quietly, with no analytics event, unlike the
        // full-screen path.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Same id as the full-screen notification, so whichever is posted later replaces the one
        // still showing.
        notificationManager.notify(888, builder.build());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");

        Intrinsics.checkNotNullParameter(intent, "intent");

        // Tracked before any filtering, so every broadcast this receiver gets is counted, whatever
        // its action.
        EventTracker.instance.trackLockscrBroadcastReceive();

        // Scheduling does not end the handling: after a boot broadcast a notification is still
        // shown right away.
        if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {
            LockscreenNotifier.instance.scheduleLockscreenNotification(context);
        }

        PowerManager powerManager = context.getSystemService(PowerManager.class);
        KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);

        Log.d("Notification", "------------------------");

        // Examples: screen off gives full-screen; screen on but locked gives full-screen; screen
        // on and unlocked gives the normal notification.
        if (!powerManager.isInteractive() || keyguardManager.isKeyguardLocked()) {
            showFullScreenNotification(context);
        } else {
            showNormalNotification(context);
        }
    }
}
