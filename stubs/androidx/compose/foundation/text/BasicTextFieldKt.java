/*
 * Stand-in for Compose foundation's BasicTextFieldKt in the compiled forms the Java files call
 * (BasicTextField, a, b, with a String or a TextFieldValue and their default masks), and the field
 * that the Kotlin forms share: a node recording kind TextField, its value (and whether it is a
 * TextFieldValue), enabled, and its onValueChange unless read-only; the decoration box is composed
 * inside around an inner field that shows nothing. x0.BasicTextFieldKt, x0.TextFieldKt and x0.c_2
 * are this class.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class BasicTextFieldKt {
    /**
     * Compose's inner text field draws the text, cursor and selection; this one composes nothing,
     * so the value shows only through the node's record.
     */
    private static final Function2<Composer, Integer, Unit> INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    public static void field(Composer composer, Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object decorationBox) {
        boolean tfv = value instanceof TextFieldValue;
        String text = tfv ? ((TextFieldValue) value).getText() : String.valueOf(value);
        UiNodes.emit(composer, ModifierKt.record(modifier, "kind", "TextField", "value", text, "valueType", tfv ? "TextFieldValue" : "String",
                "enabled", enabled, "onValueChange", readOnly ? null : onValueChange), (c, changed) -> {
            if (decorationBox != null) {
                ((Function3) decorationBox).invoke(INNER_FIELD, c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void BasicTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        // Text style, keyboard options and actions, line limits, visual transformation,
        // onTextLayout and cursor brush are taken and dropped here, whereas in Compose they shape
        // how the field lays out, shows and takes input.
        field(composer, value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, (defaults & 32768) != 0 ? null : decorationBox);
    }

    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }

    public static void b(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }

    public static void TextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }
}
