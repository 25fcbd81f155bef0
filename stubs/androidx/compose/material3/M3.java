/*
 * The node emission that the stand-in composables of Compose material 3 share, in their Kotlin
 * forms (Material.kt) and compiled forms (TextKt, IconKt, ...): each emits a node that records
 * what a person sees and touches, for the screen reader. Content arity is fixed by each
 * composable: content2 is a (Composer, Int) lambda, content3 takes a scope first.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {
    private M3() {
    }

    static Function2 content2(Object content) {
        return (Function2) content;
    }

    static Function2 content3(Object content) {
        Function3 scoped = (Function3) content;
        return scoped == null ? null : (c, changed) -> scoped.invoke(ScopeInstance.INSTANCE, c, 6);
    }

    public static void text(Composer composer, Object text, Modifier modifier, long color, FontWeight fontWeight, TextStyle style) {
        TextStyle shown = style != null ? style : (TextStyle) composer.consume(Material3.getLocalTextStyle());
        UiNodes.emit(composer, Material3.textRecord(modifier, text, color, fontWeight, shown), null);
    }

    public static void icon(Composer composer, Object image, String contentDescription, Modifier modifier) {
        Painter painter = image instanceof ImageVector ? new VectorPainter((ImageVector) image) : (Painter) image;
        UiNodes.emit(composer, ModifierKt.record(modifier, "kind", "Icon", "desc", contentDescription, "painter",
                painter == null ? null : painter.getDescription()), null);
    }

    /** A button: its onClick (with enabled) on the node, its content inside. */
    public static void button(Composer composer, Function0 onClick, Modifier modifier, boolean enabled, Object content) {
        UiNodes.emit(composer, ModifierKt.record(modifier, "onClick", onClick, "enabled", enabled, "role", "Button"), content2(content));
    }

    /** A button whose content takes a RowScope. */
    public static void scopedButton(Composer composer, Function0 onClick, Modifier modifier, boolean enabled, Object content) {
        UiNodes.emit(composer, ModifierKt.record(modifier, "onClick", onClick, "enabled", enabled, "role", "Button"), content3(content));
    }

    public static void plain(Composer composer, Modifier modifier) {
        UiNodes.emit(composer, modifier, null);
    }

    public static void progress(Composer composer, Float progress, Modifier modifier) {
        UiNodes.emit(composer, ModifierKt.record(modifier, "kind", "Progress", "progress", progress), null);
    }

    /** A menu, sheet or dialog: shown with its content while shown is true; onDismiss is what back() calls. */
    public static void overlay(Composer composer, boolean shown, String kind, Function0 onDismiss, Modifier modifier, Object content) {
        // Compose's DropdownMenu and AlertDialog open in a popup or dialog window of their own,
        // but here the node goes in place in the caller's tree.
        composer.startReplaceableGroup(kind.hashCode());
        if (shown) {
            UiNodes.emit(composer, ModifierKt.record(modifier, "kind", kind, "onDismiss", onDismiss),
                    kind.equals("Dialog") ? content2(content) : content3(content));
        }
        composer.endReplaceableGroup();
    }

    public static void menuItem(Composer composer, Object text, Function0 onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled) {
        UiNodes.emit(composer, ModifierKt.record(modifier, "kind", "MenuItem", "onClick", onClick, "enabled", enabled), (cc, changed) -> {
            Composer c = (Composer) cc;
            c.startReplaceableGroup(-1140287203);
            if (leadingIcon != null) content2(leadingIcon).invoke(c, 0);
            c.endReplaceableGroup();
            content2(text).invoke(c, 0);
            c.startReplaceableGroup(-1140287178);
            if (trailingIcon != null) content2(trailingIcon).invoke(c, 0);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void datePickerDialog(Composer composer, Function0 onDismiss, Object confirmButton, Modifier modifier,
            Object dismissButton, Object content) {
        UiNodes.emit(composer, ModifierKt.record(modifier, "kind", "Dialog", "onDismiss", onDismiss), (cc, changed) -> {
            Composer c = (Composer) cc;
            content3(content).invoke(c, 0);
            c.startReplaceableGroup(-1140287141);
            if (dismissButton != null) content2(dismissButton).invoke(c, 0);
            c.endReplaceableGroup();
            content2(confirmButton).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Compose's DatePicker also offers a calendar to tap, but this one can pick only through text
     * handed to the recorded onValueChange.
     */
    public static void datePicker(Composer composer, DatePickerState state, Modifier modifier) {
        // Picked as in the picker's input mode: a date typed as yyyy-MM-dd (under the label
        // "Date") becomes the selection when the picker's selectable dates allow it.
        Function1 pick = typed -> {
            try {
                java.time.LocalDate date = java.time.LocalDate.parse(String.valueOf(typed).trim());
                long millis = date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                if (state.getSelectableDates().isSelectableYear(date.getYear()) && state.getSelectableDates().isSelectableDate(millis)) {
                    state.setSelectedDateMillis(millis);
                }
            } catch (java.time.format.DateTimeParseException e) {
                // Not a date: the selection stays.
            }
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(composer, ModifierKt.record(modifier, "kind", "DatePicker", "text", Material3.dateText(state.getSelectedDateMillis()),
                "onValueChange", pick), (c, changed) -> {
            text((Composer) c, "Date", null, 0L, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void snackbar(Composer composer, Modifier modifier, Object action, Object content) {
        UiNodes.emit(composer, ModifierKt.record(modifier, "kind", "Snackbar"), (cc, changed) -> {
            Composer c = (Composer) cc;
            content2(content).invoke(c, 0);
            c.startReplaceableGroup(-1140287100);
            if (action != null) content2(action).invoke(c, 0);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void snackbarHost(Composer composer, SnackbarHostState state, Modifier modifier, Object snackbar) {
        SnackbarData data = state.getCurrentSnackbarData();
        composer.startReplaceableGroup(-1140287061);
        if (data != null) {
            ((Function3) snackbar).invoke(data, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * Unlike Compose's Slider, which calls onValueChange as it is dragged, this node keeps no
     * onValueChange, so its value can be shown but never changed.
     */
    public static void slider(Composer composer, float value, Function1 onValueChange, Modifier modifier, boolean enabled) {
        UiNodes.emit(composer, ModifierKt.record(modifier, "kind", "Slider", "progress", value, "enabled", enabled), null);
    }
}
