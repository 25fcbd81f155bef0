/*
 * Holds one shared ComponentFactory for the process. get returns the cached one if it is set;
 * otherwise it calls the synchronized create, which checks the field again under the lock, so
 * simultaneous first callers build only one through f_2.a.
 */
package app.imageloader.core;

import android.content.Context;

import app.imageloader.core.f_2;

public final class ComponentHolder {
    private static ComponentFactory cachedComponent;
    public static final ComponentHolder INSTANCE = new ComponentHolder();

    public static final ComponentFactory get(Context context) {
        return cachedComponent != null ? cachedComponent : INSTANCE.create(context);
    }

    // Double-checked creation of the shared instance.
    private final synchronized ComponentFactory create(Context context) {
        ComponentFactory component = cachedComponent;
        if (component != null) {
            return component;
        } else {
            context.getApplicationContext();
            component = f_2.a(context);
            cachedComponent = component;
            return component;
        }
    }

    private ComponentHolder() {
    }
}
