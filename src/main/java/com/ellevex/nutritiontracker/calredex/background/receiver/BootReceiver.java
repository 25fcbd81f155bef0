/*
 * Restores scheduled notifications after the device boots: on the boot-completed broadcast it
 * re-schedules all app notifications, then the lockscreen notification.
 */
package com.ellevex.nutritiontracker.calredex.background.receiver;

import app.notification.LockscreenNotifier;
import app.notification.NotificationScheduler;

import android.content.Context;
import android.content.Intent;

import base.BaseReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BaseReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");

        Intrinsics.checkNotNullParameter(intent, "intent");

        // areEqual accepts a null action, which simply fails the match, so other broadcasts only
        // reach the base receiver.
        if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {
            NotificationScheduler.instance.scheduleAll(context);
            LockscreenNotifier.instance.scheduleLockscreenNotification(context);
        }
    }
}
