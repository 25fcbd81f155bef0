package be;

import com.ellevex.nutritiontracker.calredex.background.receiver.BootReceiver;

/**
 * The application component's injector of BootReceiver.
 */
public interface SingletonAccessEntryPoint {
    void injectBootReceiver(BootReceiver receiver);
}
