package util;

/** The app's string resources under the name some callers use (see resources.StringResources). */
public final class TextResourceKt extends resources.StringResources {
    private TextResourceKt() {
    }
}
