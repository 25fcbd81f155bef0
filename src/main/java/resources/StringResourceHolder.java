package resources;

/** The app's string resources under the name some callers use (see resources.StringResources). */
public final class StringResourceHolder extends resources.StringResources {
    private StringResourceHolder() {
    }
}
