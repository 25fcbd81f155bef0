// Stand-in for Hilt's EntryPoints (short name): a is get(component, entryPoint), which takes the
// component out of a component manager (application, activity, fragment) when handed one.
package vh;

public final class a_2 {
    private a_2() {
    }

    public static <T> T a(Object component, Class<T> entryPoint) {
        Object current = component;
        while (!(current instanceof dagger.hilt.internal.GeneratedComponent)
                && current instanceof dagger.hilt.internal.GeneratedComponentManager) {
            current = ((dagger.hilt.internal.GeneratedComponentManager<?>) current).generatedComponent();
        }
        if (!entryPoint.isInstance(current)) {
            throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + entryPoint);
        }
        return entryPoint.cast(current);
    }
}
