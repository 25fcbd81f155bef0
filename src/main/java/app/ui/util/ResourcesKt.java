package app.ui.util;

/** The app's string resources under the name some callers use (see resources.StringResources). */
public final class ResourcesKt extends resources.StringResources {
    private ResourcesKt() {
    }
}
