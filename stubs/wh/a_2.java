// Stand-in for Hilt's ActivityRetainedLifecycle (short name): listeners told when the retained
// component's activity is finished for good.
package wh;

import java.util.LinkedHashSet;
import java.util.Set;

public class a_2 {
    public interface OnClearedListener {
        void onCleared();
    }

    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();

    public void addOnClearedListener(OnClearedListener listener) {
        listeners.add(listener);
    }

    public void removeOnClearedListener(OnClearedListener listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }
}
