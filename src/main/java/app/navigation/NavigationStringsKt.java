package app.navigation;

/** The app's string resources under the name one caller uses (see resources.StringResources). */
public final class NavigationStringsKt extends resources.StringResources {
    private NavigationStringsKt() {
    }
}
