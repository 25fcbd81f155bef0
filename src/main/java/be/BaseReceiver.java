/*
 * Injects DailyNotificationReceiver from the application's generated component on its first
 * broadcast. A volatile flag is read once outside a lock and again inside it, so simultaneous
 * broadcasts inject only once.
 */
package be;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ellevex.nutritiontracker.calredex.background.receiver.DailyNotificationReceiver;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's generated base of DailyNotificationReceiver: the first broadcast injects it from the
 * application's component.
 */
public abstract class BaseReceiver extends BroadcastReceiver {
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    /**
     * A subclass overriding onReceive must call this before it reads any injected member.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }

    protected void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    Object component = ((GeneratedComponentManager<?>) zh.a_2.a(context.getApplicationContext())).generatedComponent();
                    ((SingletonEntryPoint) component).injectReceiver((DailyNotificationReceiver) UnsafeCasts.unsafeCast(this));
                    // The flag is set only once injection has succeeded, so a failed cast or
                    // injector call leaves it false and a later broadcast retries.
                    injected = true;
                }
            }
        }
    }
}
