/*
 * Base activity shared by the app's screens. It holds the injected ads provider and settings
 * repository, and wraps every attached context with LocaleWrapper. It also logs lifecycle steps
 * under the subclass's simple class name.
 */
package base;

import android.content.Context;
import android.util.Log;

import ads.provider.AdsProvider;

import app.diet.SettingsRepository;

import kotlin.jvm.internal.Intrinsics;

import locale.LocaleWrapper;

public abstract class BaseActivity extends ActivityBase {
    public AdsProvider adsProvider;

    public SettingsRepository settingsRepository;

    private final String logTag;

    public BaseActivity() {
        super();
        // getClass runs on the concrete subclass, so each screen logs under its own name.
        logTag = getClass().getSimpleName();
    }

    protected final String getLogTag() {
        return logTag;
    }

    public final AdsProvider getAdsProvider() {
        AdsProvider adsProvider = this.adsProvider;
        if (adsProvider != null) {
            return adsProvider;
        }
        // Throws if injection has not yet set the field. The return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("adsProvider");
        return null;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        Log.d(logTag, "attachBaseContext");
        // The locale wrapping must happen before super attaches the context, so resources resolve
        // with the wrapped configuration. A null context is passed through as null.
        super.attachBaseContext(newBase != null ? new LocaleWrapper(newBase).wrap() : null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d(logTag, "onPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d(logTag, "onResume");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d(logTag, "onStop");
    }
}
