// Stand-in for Firebase's ComponentContainer under the made-up package dispatch: where a component's
// factory gets what it depends on.
package dispatch;

import java.util.Set;

public interface ComponentContainer {
    <T> T get(Class<T> type);

    <T> Set<T> setOf(Class<T> type);
}
