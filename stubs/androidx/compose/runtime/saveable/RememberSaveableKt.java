/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt of the Compose runtime: rememberSaveable in the compiled form the Java files call, under its real and short names; the work is in Saveable.kt. */
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class RememberSaveableKt {
    public static <T> T rememberSaveable(Object[] inputs, Saver<T, ?> saver, String key, Function0<? extends T> init, Composer composer, int changed, int defaults) {
        return SaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static <T> T d(Object[] inputs, Saver<T, ?> saver, String key, Function0<? extends T> init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
