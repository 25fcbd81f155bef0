package app.ui.common;

/** The app's string resources under the name some callers use (see resources.StringResources). */
public final class ContentDescriptionKt extends resources.StringResources {
    private ContentDescriptionKt() {
    }
}
