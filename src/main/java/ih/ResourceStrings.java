package ih;

/** The app's string resources under the name some callers use (see resources.StringResources). */
public final class ResourceStrings extends resources.StringResources {
    private ResourceStrings() {
    }
}
