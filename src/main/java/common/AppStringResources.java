package common;

/** The app's string resources under the name some callers use (see resources.StringResources). */
public final class AppStringResources extends resources.StringResources {
    private AppStringResources() {
    }
}
