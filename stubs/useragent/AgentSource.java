// Stand-in for Firebase's global library-version registrar under the made-up name
// useragent.AgentSource: the process-wide set of library versions (nothing here registers one).
package useragent;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AgentSource {
    private static final AgentSource INSTANCE = new AgentSource();

    private final Set<UserAgentComponent> components = new HashSet<>();

    private AgentSource() {
    }

    public static AgentSource instance() {
        return INSTANCE;
    }

    public synchronized Set<UserAgentComponent> components() {
        return Collections.unmodifiableSet(new HashSet<>(components));
    }
}
