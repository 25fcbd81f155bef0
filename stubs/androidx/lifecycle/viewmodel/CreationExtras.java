// Stand-in for androidx.lifecycle:lifecycle-viewmodel's CreationExtras.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    /** The arguments Bundle of the fragment or back stack entry that asks for a view model. */
    public static final Key<android.os.Bundle> DEFAULT_ARGS_KEY = new Key<android.os.Bundle>() {
    };

    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    protected final void putAll(CreationExtras other) {
        map.putAll(other.map);
    }

    public interface Key<T> {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public static final class Empty extends p4.CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
