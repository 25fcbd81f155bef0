// Stand-in for Firebase's Component under the made-up package dispatch: the type a component
// provides (alone or into a set of them), what it depends on and the factory that makes it.
package dispatch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Component<T> {
    public interface Factory<T> {
        T create(ComponentContainer container);
    }

    private final Class<T> type;
    private final boolean intoSet;
    private final List<Dependency> dependencies;
    private final Factory<T> factory;

    private Component(Class<T> type, boolean intoSet, List<Dependency> dependencies, Factory<T> factory) {
        this.type = type;
        this.intoSet = intoSet;
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.factory = factory;
    }

    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>(type, false);
    }

    public static <T> Builder<T> intoSet(Class<T> type) {
        return new Builder<>(type, true);
    }

    /** A component that is the given instance, into the set of its type. */
    public static <T> Component<T> of(T instance, Class<T> type) {
        return intoSet(type).factory(container -> instance).build();
    }

    public static final class Builder<T> {
        private final Class<T> type;
        private final boolean intoSet;
        private final List<Dependency> dependencies = new ArrayList<>();
        private Factory<T> factory;

        private Builder(Class<T> type, boolean intoSet) {
            this.type = type;
            this.intoSet = intoSet;
        }

        public Builder<T> dependsOn(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> factory(Factory<T> factory) {
            this.factory = factory;
            return this;
        }

        public Component<T> build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new Component<>(type, intoSet, new ArrayList<>(dependencies), factory);
        }
    }
}
