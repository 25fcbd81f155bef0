/*
 * Injects BootReceiver from the application's generated component the first time a broadcast
 * arrives, using a volatile flag checked outside and inside a lock so that concurrent broadcasts
 * inject it only once.
 */
package base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import be.SingletonAccessEntryPoint;

import com.ellevex.nutritiontracker.calredex.background.receiver.BootReceiver;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's generated base of BootReceiver: the first broadcast injects it from the application's
 * component.
 */
public abstract class BaseReceiver extends BroadcastReceiver {
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    /**
     * A subclass that overrides onReceive has to call this first, or its injected members are
     * still unset when it reads them.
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
                    ((SingletonAccessEntryPoint) component).injectBootReceiver((BootReceiver) UnsafeCasts.unsafeCast(this));
                    // The flag is set only after injection returns, so a throw from the cast or
                    // the injector leaves it false and the next broadcast tries again.
                    injected = true;
                }
            }
        }
    }
}
