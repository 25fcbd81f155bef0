/*
 * Function that returns null for any input. ActiveLazyColumn wraps it in ActivityLevelTypeMapper,
 * so every row index maps to null.
 */
package app.onboard.intro;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityLevelNullKey extends Lambda implements Function1 {
    public static final ActivityLevelNullKey INSTANCE = new ActivityLevelNullKey();

    public ActivityLevelNullKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
