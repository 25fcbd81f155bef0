package uicommon;

/** The app's string resources under the name some callers use (see resources.StringResources). */
public final class StringResourcesKt extends resources.StringResources {
    private StringResourcesKt() {
    }
}
