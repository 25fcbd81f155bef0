package app.onboard.intro;

import kotlin.jvm.functions.Function1;
import ui.u_2;

/**
 * Content type for every activity row. It is always null, so all rows share one type.
 */
public final class ActivityLevelNullKey extends u_2 implements Function1 {
    public static final ActivityLevelNullKey INSTANCE = new ActivityLevelNullKey();

    public ActivityLevelNullKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
