/*
 * Resolves a Hilt entry point of the requested class for the application.
 */
package app.hilt.entrypoint;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class EntryPoints {
    public static final EntryPoints instance = new EntryPoints();
    /**
     * Looks the entry point up from context.getApplicationContext() rather than from the passed
     * context, so an Activity or Fragment context gives the same result.
     */
    public static final Object getEntryPoint(Context context, Class entryPoint) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
        return vh.a_2.a(zh.a_2.a(context.getApplicationContext()), entryPoint);
    }

    private EntryPoints() {
    }
}
