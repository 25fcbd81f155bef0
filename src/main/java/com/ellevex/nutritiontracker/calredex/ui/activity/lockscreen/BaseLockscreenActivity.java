/*
 * Sets up field injection for LockscreenActivity once a Context exists. The constructor registers
 * a context-available callback, and that callback calls injectComponent, which looks up the
 * generated component and asks it to inject.
 */
package com.ellevex.nutritiontracker.calredex.ui.activity.lockscreen;

import android.content.Context;

import base.BaseActivity;
import callback.ContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import lockscreen2.LockscreenActivityInjector;

public abstract class BaseLockscreenActivity extends BaseActivity {
    private boolean initialized = false;

    BaseLockscreenActivity() {
        inject();
    }

    // Injects dependencies as soon as the context becomes available.
    private void inject() {
        addOnContextAvailableListener(
                new ContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        injectComponent();
                    }
                }
        );
    }

    @Override
    protected void injectComponent() {
        // The flag is flipped before injecting, so later calls, whether from a repeated callback
        // or a subclass, do nothing.
        if (!initialized) {
            initialized = true;
            ((LockscreenActivityInjector) ((GeneratedComponentManager) UnsafeCasts.findComponentManager(this))
                    .generatedComponent())
                    .inject((LockscreenActivity)UnsafeCasts.findComponentManager(this));
        }
    }
}
