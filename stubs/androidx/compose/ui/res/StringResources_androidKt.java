/*
 * Stand-in for Compose UI's StringResources_androidKt, PainterResources_androidKt and
 * ColorResources_androidKt in the compiled forms the Java files call: stringResource (b) and
 * pluralStringResource (a) read the app's resources through LocalContext, painterResource (d)
 * makes a painter that names the drawable, colorResource (a) reads a colour. q2.* and
 * painter.PainterResources, res.PainterResources, res.StringResources are this class.
 */
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.platform.PlatformLocals;

public class StringResources_androidKt {
    protected static Context context(Composer composer) {
        return (Context) composer.consume(PlatformLocals.getLocalContext());
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String b(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static String c(int id, Object[] formatArgs, Composer composer, int changed) {
        return stringResource(id, formatArgs, composer, changed);
    }

    public static String pluralStringResource(int id, int count, Composer composer, int changed) {
        return context(composer).getResources().getQuantityString(id, count);
    }

    public static String a(int id, int count, Composer composer, int changed) {
        return pluralStringResource(id, count, composer, changed);
    }

    public static ResourcePainter painterResource(int id, Composer composer, int changed) {
        return new ResourcePainter(context(composer).getResources().getResourceEntryName(id));
    }

    public static ResourcePainter d(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static long colorResource(int id, Composer composer, int changed) {
        return ColorKt.Color(context(composer).getColor(id));
    }

    public static long a(int id, Composer composer, int changed) {
        return colorResource(id, composer, changed);
    }
}
