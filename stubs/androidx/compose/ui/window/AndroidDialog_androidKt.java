/*
 * Stand-in for Compose UI's AndroidDialog_androidKt in the compiled form the Java files call:
 * Dialog (a) shows its content in place while composed. a_2 is this class under its short name.
 */
package androidx.compose.ui.window;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed,
            int defaults) {
        boolean back = (defaults & 2) != 0 || properties == null || properties.getDismissOnBackPress();
        M3.overlay(composer, true, "Dialog", back ? onDismissRequest : null, Modifier.Companion, content);
    }

    public static void a(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed,
            int defaults) {
        Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
