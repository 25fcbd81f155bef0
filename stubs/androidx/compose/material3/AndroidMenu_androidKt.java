/*
 * Stand-in for Compose material 3's AndroidMenu_androidKt in the compiled forms the Java files
 * call: DropdownMenu (a) shows its content while expanded, DropdownMenuItem (b) records its
 * onClick. f1.AndroidMenu_androidKt and f1.l_2 are this class.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class AndroidMenu_androidKt {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Function3 content, Composer composer, int changed, int defaults) {
        M3.overlay(composer, expanded, "DropdownMenu", onDismissRequest, (defaults & 4) != 0 ? null : modifier, content);
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Function3 content, Composer composer, int changed, int defaults) {
        a(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        M3.menuItem(composer, text, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : leadingIcon,
                (defaults & 16) != 0 ? null : trailingIcon, (defaults & 32) != 0 || enabled);
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
