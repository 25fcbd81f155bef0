package topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar's default slots: no navigation icon, no title and no actions unless given. */
public final class DefaultTopBarSlots {
    public static final DefaultTopBarSlots INSTANCE = new DefaultTopBarSlots();
    private static final Function2<Object, Object, Unit> EMPTY = (composer, changed) -> Unit.INSTANCE;

    private DefaultTopBarSlots() {
    }

    public Function2 navigationIcon() {
        return EMPTY;
    }

    public Function2 title() {
        return EMPTY;
    }

    public Function2 actions() {
        return EMPTY;
    }
}
