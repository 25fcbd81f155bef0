/*
 * Provides the user agent string as space-separated name/version entries. The set of
 * UserAgentComponent contributions collected by the dependency container is joined once, at
 * construction. Entries from AgentSource are read and appended on every getUserAgent call, so
 * later additions there still show up.
 */
package useragent;

import dispatch.Component;
import dispatch.ComponentContainer;
import dispatch.Dependency;

import java.util.Iterator;
import java.util.Set;

public class UserAgentProvider implements UserAgent {

    private final String baseAgent;
    private final AgentSource userAgentSource;

    UserAgentProvider(Set<UserAgentComponent> components, AgentSource agentSource) {
        // The injected set is read only here, so components added to it afterwards are not
        // reflected.
        this.baseAgent = buildAgentString(components);
        this.userAgentSource = agentSource;
    }

    public static Component component() {
        return Component.builder(UserAgent.class)
                .dependsOn(Dependency.setOf(UserAgentComponent.class))
                .factory(UserAgentProvider::create)
                .build();
    }

    private static UserAgent create(ComponentContainer container) {
        Set<UserAgentComponent> components = container.setOf(UserAgentComponent.class);
        return new UserAgentProvider(components, AgentSource.instance());
    }

    // Joins the components as "name/version" entries separated by spaces.
    private static String buildAgentString(Set<UserAgentComponent> components) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<UserAgentComponent> iterator = components.iterator();
        while(iterator.hasNext()) {
            // Entries follow the set's iteration order. For example, components a/1 and b/2 give
            // "a/1 b/2", and an empty set gives an empty string.
            UserAgentComponent next = iterator.next();
            stringBuilder.append(next.getName()).append('/').append(next.getVersion());
            if (iterator.hasNext()) {
                stringBuilder.append(' ');
            }
        }
        return stringBuilder.toString();
    }

    @Override
    public String getUserAgent() {
        // The dynamic source is checked on each call, so the result can change between calls.
        if (userAgentSource.components().isEmpty()) {
            return baseAgent;
        }
        // For example, a base of "a/1" with dynamic entries c/3 gives "a/1 c/3". If the base is
        // empty, the result starts with a space.
        return baseAgent + ' ' + buildAgentString(userAgentSource.components());
    }
}
