package app.resources;

/** The app's string resources under the name some callers use (see resources.StringResources). */
public final class AppStrings extends resources.StringResources {
    private AppStrings() {
    }
}
