/*
 * Static helper that writes the given AppSettings straight into MyApplication's
 * remoteConfigRepository field; a null instance throws NullPointerException.
 */
package app.core;

import com.ellevex.nutritiontracker.calredex.MyApplication;
import app.diet.AppSettings;

public abstract class ApplicationInjection {
    public static void injectRepository(MyApplication instance, AppSettings remoteConfigRepository) {
        instance.remoteConfigRepository = remoteConfigRepository;
    }
}
