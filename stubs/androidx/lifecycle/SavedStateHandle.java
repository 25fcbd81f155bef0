// Stand-in for androidx.lifecycle:lifecycle-viewmodel-savedstate's SavedStateHandle: a key-value
// map that starts from the arguments of the fragment or back stack entry.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    private final Map<String, Object> regular = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public static e0_2 createHandle(Bundle defaultState) {
        e0_2 handle = new e0_2();
        SavedStateHandle state = handle;
        if (defaultState != null) {
            for (String key : defaultState.keySet()) {
                state.regular.put(key, defaultState.get(key));
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        // lifecycle-viewmodel-savedstate rejects, with IllegalArgumentException, a value that a
        // Bundle can't hold. This stub stores any value.
        regular.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) regular.remove(key);
    }

    public Set<String> keys() {
        return regular.keySet();
    }
}
