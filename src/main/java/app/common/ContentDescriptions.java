package app.common;

/** The app's string resources under the name some callers use (see resources.StringResources). */
public final class ContentDescriptions extends resources.StringResources {
    private ContentDescriptions() {
    }
}
