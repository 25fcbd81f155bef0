/*
 * Looks up string resources through the Context that the private helper takes from the
 * composition's local context. Every single-id name forwards to stringResource, which calls
 * getString on that context. textOf joins several ids, and the two annotated forms build a t2.d_2
 * from the resolved text and an empty list. The changed argument is passed along but never read,
 * so it has no effect on any result.
 */
package resources;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.text.AnnotatedString;

/**
 * The app's string resources in composition, under the names its callers use: read through the
 * composition's context, whose resources carry the app's chosen language. textOf and the other
 * array forms join the strings of several ids (with a space, or the separator given).
 */
public class StringResources {
    /**
     * Protected so subclasses can extend the class; every member is static, so a subclass only
     * adds another name for them.
     */
    protected StringResources() {
    }

    /**
     * Must run during composition, because it reads the composition local through composer.consume
     * and casts the value to Context.
     */
    private static Context context(Composer composer) {
        return (Context) composer.consume(PlatformLocals.getLocalContext());
    }

    /**
     * Resolves the id against the context's resources, so the text follows that context's
     * configuration; an id the resources lack makes getString throw.
     */
    public static String stringResource(int id, Composer composer, int changed) {
        return context(composer).getString(id);
    }

    public static String getString(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static String localizedString(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static String localized(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static String string(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static String resolve(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static String get(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static String stringRes(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static String fromStringRes(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static String contentDescription(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }

    /** The strings of ids joined by separator (a space when omitted: bit 2 of defaults). */
    public static String textOf(int[] ids, String separator, Composer composer, int changed, int defaults) {
        Context context = context(composer);
        StringBuilder text = new StringBuilder();
        for (int id : ids) {
            // The separator is added only once the text is non-empty, so none comes before the
            // first string, and none follows an empty first string; an empty ids array gives "".
            if (text.length() > 0) {
                // A space is used when bit 2 of defaults is set or separator is null. For example,
                // strings "Net" and "carbs" with separator "/" give "Net/carbs" when defaults is 0
                // and "Net carbs" when defaults is 2.
                text.append((defaults & 2) != 0 || separator == null ? " " : separator);
            }
            text.append(context.getString(id));
        }
        return text.toString();
    }

    public static String stringResources(int[] ids, String separator, Composer composer, int changed, int defaults) {
        return textOf(ids, separator, composer, changed, defaults);
    }

    public static String textResource(int[] ids, String separator, Composer composer, int changed, int defaults) {
        return textOf(ids, separator, composer, changed, defaults);
    }

    public static AnnotatedString annotatedStringResource(int id, Composer composer, int changed) {
        return new t2.d_2(stringResource(id, composer, changed), java.util.Collections.emptyList());
    }

    public static AnnotatedString formattedAnnotatedStringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        // Context.getString applies formatArgs to the resource as String.format does, so
        // placeholders that the arguments do not satisfy make it throw.
        return new t2.d_2(context(composer).getString(id, formatArgs), java.util.Collections.emptyList());
    }
}
