/*
 * Returns null for any input. Wrapped by GoalTypeMapper, it makes every goal row's type value
 * null.
 */
package app.onboard.intro;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GoalNullKey extends Lambda implements Function1 {
    public static final GoalNullKey INSTANCE = new GoalNullKey();

    public GoalNullKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
