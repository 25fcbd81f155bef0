// Stand-in for Firebase's Subscriber under the made-up package events.
package events;

import java.util.concurrent.Executor;

public interface BusSubscriber {
    void subscribe(Class type, BusEventHandler handler);

    void subscribe(Class type, Executor executor, BusEventHandler handler);
}
