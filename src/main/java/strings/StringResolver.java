package strings;

/** The app's string resources under the name some callers use (see resources.StringResources). */
public final class StringResolver extends resources.StringResources {
    private StringResolver() {
    }
}
