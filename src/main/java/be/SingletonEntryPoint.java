package be;

import com.ellevex.nutritiontracker.calredex.background.receiver.DailyNotificationReceiver;

/**
 * The application component's injector of DailyNotificationReceiver.
 */
public interface SingletonEntryPoint {
    void injectReceiver(DailyNotificationReceiver receiver);
}
