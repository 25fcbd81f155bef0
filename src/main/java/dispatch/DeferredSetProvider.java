/*
 * Collects instance providers and, on the first get(), resolves each into one shared set of
 * instances. Providers added later are resolved at once into that set. Until then they wait in
 * pendingSet; afterwards only resolvedSet is used, and get() hands it out as a read-only view.
 */
package dispatch;

import inject.InstanceProvider;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class DeferredSetProvider implements InstanceProvider {
    private volatile Set resolvedSet = null;
    private volatile Set pendingSet;

    DeferredSetProvider(Collection providers) {
        // Both sets are backed by a ConcurrentHashMap, so a provider or instance added twice is
        // kept once.
        this.pendingSet = Collections.newSetFromMap(new ConcurrentHashMap());
        this.pendingSet.addAll(providers);
    }

    static DeferredSetProvider fromCollection(Collection providers) {
        Set set = (Set) providers;
        return new DeferredSetProvider(set);
    }

    private synchronized void resolvePending() {
        Iterator iterator = this.pendingSet.iterator();

        while (iterator.hasNext()) {
            this.resolvedSet.add(((InstanceProvider) iterator.next()).get());
        }

        // Once resolved, pending providers are no longer held, and from here addProvider goes
        // straight to resolvedSet.
        this.pendingSet = null;
    }

    synchronized void addProvider(InstanceProvider provider) {
        if (this.resolvedSet == null) {
            this.pendingSet.add(provider);
        } else {
            this.resolvedSet.add(provider.get());
        }

    }

    @Override
    public Set get() {
        if (this.resolvedSet == null) {
            synchronized (this) {
                // The second check under the lock stops two callers from both creating the set and
                // resolving the providers twice.
                if (this.resolvedSet == null) {
                    this.resolvedSet = Collections.newSetFromMap(new ConcurrentHashMap());
                    this.resolvePending();
                }
            }
        }

        return Collections.unmodifiableSet(this.resolvedSet);
    }
}
