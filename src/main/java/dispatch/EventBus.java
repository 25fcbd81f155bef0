/*
 * Keeps, per event class, a map from each handler to the executor it runs on, and hands each
 * published event to the handlers found for it. Events published before flushPending() are queued.
 * flushPending() takes the queue once, leaves the field null and replays the events through
 * publish(), which then dispatches them directly. Subscribing and the queue check share the
 * object's lock, while dispatch runs outside it.
 */
package dispatch;

import events.BusEvent;
import events.BusEventHandler;
import events.BusPublisher;
import events.BusSubscriber;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class EventBus implements BusSubscriber, BusPublisher {
    /**
     * Inner maps use the handler as key, so subscribing the same handler again for a type replaces
     * its executor instead of adding a second entry.
     */
    private final Map subscribers;
    // Events published before flushPending() runs are held here.
    private Queue pendingEvents;
    private final Executor executor;

    EventBus(Executor executor) {
        this.subscribers = new HashMap();
        this.pendingEvents = new ArrayDeque();
        this.executor = executor;
    }

    private synchronized Set getSubscribers(BusEvent event) {
        throw null;
    }

    private static void notifySubscriber(Map.Entry entry, BusEvent event) {
        ((BusEventHandler) entry.getKey()).onEvent(event);
    }

    @Override
    public void subscribe(Class type, BusEventHandler handler) {
        this.subscribe(type, this.executor, handler);
    }

    @Override
    public synchronized void subscribe(Class type, Executor executor, BusEventHandler handler) {
        Checks.checkNotNull(type);
        Checks.checkNotNull(handler);
        Checks.checkNotNull(executor);
        if (!this.subscribers.containsKey(type)) {
            this.subscribers.put(type, new ConcurrentHashMap());
        }

        ((ConcurrentHashMap) this.subscribers.get(type)).put(handler, executor);
    }

    void flushPending() {
        Queue pending = null;
        synchronized (this) {
            Queue queued = this.pendingEvents;
            // A second call finds null and does nothing, so queued events are replayed at most
            // once.
            if (queued != null) {
                pending = queued;
                this.pendingEvents = null;
            }
        }

        if (pending != null) {
            Iterator iterator = pending.iterator();

            while (iterator.hasNext()) {
                // Replay runs outside the lock and after the field is null, so publish()
                // dispatches these events instead of queueing them again.
                this.publish((BusEvent) iterator.next());
            }
        }

    }

    public void publish(BusEvent event) {
        Checks.checkNotNull(event);
        Queue queued;
        synchronized (this) {
            // Reading and adding under the lock means an event can't land in a queue that
            // flushPending() has already taken.
            queued = this.pendingEvents;
            if (queued != null) {
                queued.add(event);
                return;
            }
        }

        Iterator iterator = this.getSubscribers(event).iterator();

        while (iterator.hasNext()) {
            // Each entry pairs a handler, its key, with the executor chosen at subscribe time;
            // notifySubscriber calls the handler on that executor.
            Map.Entry entry = (Map.Entry) iterator.next();
            ((Executor) entry.getValue()).execute(() -> notifySubscriber(entry, event));
        }
    }
}
