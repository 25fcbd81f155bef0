/*
 * Indexes a set of BindingEntry pairs by their Class, so each type maps to one xb.b_2 provider.
 */
package app.di.multibind;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class BindingRegistry {
    private final Map bindingsByType = new HashMap();

    public static class BindingEntry {
        private final Class type;
        private final xb.b_2 provider;

        public BindingEntry(Class type, xb.b_2 provider) {
            this.type = type;
            this.provider = provider;
        }

        final xb.b_2 getProvider() {
            return this.provider;
        }

        final Class getType() {
            return this.type;
        }
    }

    /**
     * When two entries share a type, the later one overwrites the earlier one, and which is later
     * depends on the Set's iteration order. An empty set leaves the map empty.
     */
    public BindingRegistry(Set set) {
        for (BindingEntry bindingEntry : (Set<BindingEntry>) set) {
            this.bindingsByType.put(bindingEntry.getType(), bindingEntry.getProvider());
        }
    }
}
