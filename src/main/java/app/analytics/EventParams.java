/*
 * Collects string key/value pairs for an analytics event in one Bundle that belongs to the
 * instance.
 */
package app.analytics;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class EventParams {
    private final Bundle bundle = new Bundle();

    public final Bundle getBundle() {
        return this.bundle;
    }

    /**
     * A null key or value throws before anything reaches the Bundle.
     */
    public final void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.bundle.putString(key, value);
    }

    /**
     * The names EventTracker calls these by.
     */
    public final void param(String key, String value) {
        putString(key, value);
    }

    /**
     * Returns the same Bundle held in the field, so later putString calls also show up in it.
     */
    public final Bundle toBundle() {
        return getBundle();
    }
}
