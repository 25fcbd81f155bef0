/*
 * Singleton that returns the given Context cast to MyApplication.
 */
package app.di;

import android.content.Context;

import com.ellevex.nutritiontracker.calredex.MyApplication;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ApplicationProvider {

    public static final ApplicationProvider INSTANCE = new ApplicationProvider();

    private ApplicationProvider() {}

    @NotNull
    public final MyApplication provideApplication(@NotNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The context must be the MyApplication instance itself; any other Context fails this cast
        // with a ClassCastException.
        return (MyApplication) context;
    }
}
