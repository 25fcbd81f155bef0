package localization;

/** The app's string resources under the name one caller uses (see resources.StringResources). */
public final class AppStringResources extends resources.StringResources {
    private AppStringResources() {
    }
}
