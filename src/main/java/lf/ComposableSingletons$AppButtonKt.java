/*
 * Both default icon slots return one shared empty composable, so a button given no icon draws
 * nothing in that slot.
 */
package lf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app buttons' default icon slots: no icon unless given. */
public final class ComposableSingletons$AppButtonKt {
    public static final ComposableSingletons$AppButtonKt INSTANCE = new ComposableSingletons$AppButtonKt();
    /**
     * Ignores the composer and change flags it receives and emits nothing.
     */
    private static final Function2<Object, Object, Unit> NO_ICON = (composer, changed) -> Unit.INSTANCE;

    private ComposableSingletons$AppButtonKt() {
    }

    public Function2 getDefaultIcon() {
        return NO_ICON;
    }

    public Function2 getDefaultOutlineIcon() {
        return NO_ICON;
    }
}
