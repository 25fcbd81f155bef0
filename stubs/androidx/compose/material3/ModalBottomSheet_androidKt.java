/*
 * Stand-in for Compose material 3's ModalBottomSheet_androidKt in the compiled forms the Java
 * files call: ModalBottomSheet (a) is shown with its content while composed; its
 * onDismissRequest is what back() calls. rememberModalBottomSheetState (k) keeps a sheet state.
 * ModalBottomSheetKt, f1.ModalBottomSheet_androidKt and f1.d2_2 are this class.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ModalBottomSheet_androidKt {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation, scrimColor,
     * dragHandle, windowInsets, content). */
    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object windowInsets, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        M3.overlay(composer, true, "BottomSheet", onDismissRequest, (defaults & 2) != 0 ? null : modifier, content);
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object windowInsets,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                windowInsets, content, composer, changed, changed1, defaults);
    }

    public static f1.t2_2 k(boolean skipPartiallyExpanded, Function1 confirmValueChange, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1261794383);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new f1.t2_2((defaults & 1) == 0 && skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (f1.t2_2) state;
    }

    public static f1.t2_2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange, Composer composer,
            int changed, int defaults) {
        return k(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }
}
