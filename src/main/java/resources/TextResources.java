package resources;

/** The app's string resources under the name some callers use (see resources.StringResources). */
public final class TextResources extends resources.StringResources {
    private TextResources() {
    }
}
