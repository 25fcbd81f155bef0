/*
 * Holds one shared one-argument function that answers true for any millisecond timestamp. The date
 * picker dialog falls back to it when no filter is passed.
 */
package app.mealplan;

import kotlin.jvm.functions.Function1;

final class AllDatesSelectable extends kotlin.jvm.internal.Lambda implements Function1 {

    public static final AllDatesSelectable instance = new AllDatesSelectable();

    AllDatesSelectable() {
        super(1);
    }

    public final Boolean isSelectable(long utcTimeMillis) {
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object o) {
        // Unboxes the argument through Number, so a non-Number argument throws ClassCastException.
        return this.isSelectable(((Number) o).longValue());
    }

}
