// Stand-in for Firebase's Dependency under the made-up package dispatch: a type a component needs,
// required, optional or the set of all components contributed into a set (which may be empty).
package dispatch;

public final class Dependency {
    private final Class<?> type;
    private final boolean required;

    private Dependency(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static Dependency required(Class<?> type) {
        return new Dependency(type, true);
    }

    public static Dependency optional(Class<?> type) {
        return new Dependency(type, false);
    }

    public static Dependency setOf(Class<?> type) {
        return new Dependency(type, false);
    }
}
