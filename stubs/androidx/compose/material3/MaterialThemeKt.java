/*
 * Stand-in for Compose material 3's theme functions in the compiled forms the Java files call:
 * MaterialTheme (a) provides the theme's locals around its content; the colour schemes (e dark,
 * j light, from 36 colours with their masks; b/e the dynamic ones from a context) carry nothing
 * that is read. f1.MaterialThemeKt, f1.w1_2, f1.b0_2 and f1.b1_2 are this class.
 */
package androidx.compose.material3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer,
            int changed, int defaults) {
        ColorScheme scheme = (defaults & 1) != 0 || colorScheme == null ? (ColorScheme) composer.consume(Material3.getLocalColorScheme()) : colorScheme;
        Shapes shape = (defaults & 2) != 0 || shapes == null ? (Shapes) composer.consume(Material3.getLocalShapes()) : shapes;
        Typography type = (defaults & 4) != 0 || typography == null ? (Typography) composer.consume(Material3.getLocalTypography()) : typography;
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                Material3.getLocalColorScheme().provides(scheme), Material3.getLocalShapes().provides(shape),
                Material3.getLocalTypography().provides(type), Material3.getLocalTextStyle().provides(type.getBodyLarge())
        }, content, composer, 0);
    }

    public static void a(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed,
            int defaults) {
        MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }

    public static f1.a0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24,
            long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask,
            int mask1, Object marker) {
        return new f1.a0_2();
    }

    public static f1.a0_2 j(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24,
            long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask,
            int mask1, Object marker) {
        return new f1.a0_2();
    }

    public static f1.a0_2 b(Context context) {
        return new f1.a0_2();
    }

    public static f1.a0_2 e(Context context) {
        return new f1.a0_2();
    }
}
