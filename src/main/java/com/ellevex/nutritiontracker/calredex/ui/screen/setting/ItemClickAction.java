/*
 * Zero-argument callback bound to one settings row: invoking it passes the captured SettingItem to
 * the captured itemClick handler and returns Unit, so the row's click modifier can call the
 * handler with no arguments.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ItemClickAction extends Lambda implements Function0 {
    final Function1 itemClick;
    final SettingItem item;

    ItemClickAction(Function1 itemClick, SettingItem settingItem) {
        super(0);
        this.itemClick = itemClick;
        this.item = settingItem;
    }

    @Override
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        this.itemClick.invoke(this.item);
    }
}
