// Stand-in for Firebase's EventHandler under the made-up package events.
package events;

public interface BusEventHandler {
    void onEvent(BusEvent event);
}
