package app.util;

/** The app's string resources under the name some callers use (see resources.StringResources). */
public final class ResourceStringKt extends resources.StringResources {
    private ResourceStringKt() {
    }
}
