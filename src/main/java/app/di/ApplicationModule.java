/*
 * Static entry that gets the application from ApplicationProvider, passes it through ei.b_2.c and
 * casts the result back to MyApplication.
 */
package app.di;

import android.content.Context;

import com.ellevex.nutritiontracker.calredex.MyApplication;

import org.jetbrains.annotations.NotNull;

public abstract class ApplicationModule implements dagger.internal.Provider {

    @NotNull
    public static MyApplication provideApplication(@NotNull final Context context) {
        return (MyApplication) ei.b_2.c(ApplicationProvider.INSTANCE.provideApplication(context));
    }
}
