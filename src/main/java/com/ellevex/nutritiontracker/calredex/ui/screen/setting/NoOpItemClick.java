/*
 * Shared, stateless click handler that accepts a SettingItem and does nothing beyond a null check;
 * SettingScreenContentImpl uses INSTANCE when the low bit of its defaults mask is set.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpItemClick extends Lambda implements Function1 {
    public static final NoOpItemClick INSTANCE = new NoOpItemClick();

    public final void onItemClick(SettingItem item) {
        // Throws when item is null; an argument that is not a SettingItem fails earlier, at the
        // cast in invoke.
        Intrinsics.checkNotNullParameter(item, "it");
    }

    @Override
    public Object invoke(Object item) {
        onItemClick((SettingItem) item);
        return Unit.INSTANCE;
    }

    NoOpItemClick() {
        super(1);
    }
}
