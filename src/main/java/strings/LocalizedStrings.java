package strings;

/** The app's string resources under the name some callers use (see resources.StringResources). */
public final class LocalizedStrings extends resources.StringResources {
    private LocalizedStrings() {
    }
}
