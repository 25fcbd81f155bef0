package strings;

/** The app's string resources under the name some callers use (see resources.StringResources). */
public final class AnnotatedStrings extends resources.StringResources {
    private AnnotatedStrings() {
    }
}
