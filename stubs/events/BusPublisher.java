// Stand-in for Firebase's Publisher under the made-up package events.
package events;

public interface BusPublisher {
    void publish(BusEvent event);
}
