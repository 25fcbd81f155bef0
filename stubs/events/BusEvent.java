// Stand-in for Firebase's Event under the made-up package events.
package events;

public class BusEvent {
}
