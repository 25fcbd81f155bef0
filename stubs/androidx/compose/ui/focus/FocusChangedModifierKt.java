/*
 * Stand-in for Compose UI's FocusChangedModifierKt and FocusRequesterModifierKt in the compiled
 * forms the Java files call: a and onFocusChanged keep the listener on the node, for the focus a
 * field gains when ScreenReader types into it.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

import kotlin.jvm.functions.Function1;

public class FocusChangedModifierKt {
    public static e_2 a(Modifier modifier, Function1 onFocusChanged) {
        return androidx.compose.ui.ModifierKt.record(modifier, "onFocusChanged", onFocusChanged);
    }

    public static e_2 onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return a(modifier, onFocusChanged);
    }

    public static e_2 focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return androidx.compose.ui.ModifierKt.e2(modifier);
    }
}
