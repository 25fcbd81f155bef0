/*
 * Builds dependency components that contribute name and version pairs to the user agent set. The
 * version is either a fixed string or one computed by a formatter from the container's Context.
 */
package useragent;

import android.content.Context;

import dispatch.Component;
import dispatch.ComponentContainer;
import dispatch.Dependency;

public abstract class ComponentFactory {

    public static Component componentForName(String componentName, String componentVerison) {
        // The version is fixed when the component is declared.
        return Component.of(UserAgentComponent.create(componentName, componentVerison), UserAgentComponent.class);
    }

    public interface ValueFormatter {
        String format(Object value);
    }

    public static Component componentWithFormatter(final String componentName, final ValueFormatter formatter) {
        return Component.intoSet(UserAgentComponent.class)
                .dependsOn(Dependency.optional(Context.class))
                .factory(container -> create(componentName, formatter, container))
                .build();
    }

    private static UserAgentComponent create(String componentName, ValueFormatter valueFormatter, ComponentContainer componentContainer) {
        Context context = componentContainer.get(Context.class);
        // The formatter runs once, when the container creates the component.
        return UserAgentComponent.create(componentName, valueFormatter.format(context));
    }
}
