package text;

/** The app's string resources under the name the profile screen uses (see resources.StringResources). */
public final class StringResourcesKt extends resources.StringResources {
    private StringResourcesKt() {
    }
}
