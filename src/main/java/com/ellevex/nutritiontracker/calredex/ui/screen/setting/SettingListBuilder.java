/*
 * Builds the lazy list's content: each run takes the SettingItem entries and registers one item
 * per entry, together with a content-type function and a per-row content lambda that share the
 * same list, click handler and flags. SettingScreenContentImpl remembers an instance keyed on the
 * click handler and passes it to the list as its Function1.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.setting;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SettingListBuilder extends Lambda implements Function1 {
    final Function1 itemClick;
    final int flags;

    SettingListBuilder(Function1 itemClick, int flags) {
        super(1);
        this.itemClick = itemClick;
        this.flags = flags;
    }

    public final void buildItems(LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List items = SettingItem.getEntries();
        Function1 itemClick = this.itemClick;
        int flags = this.flags;
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(items);
        SettingItemContent settingItemContent = new SettingItemContent(items, itemClick, flags);
        // The count and the row content share one list, so every index SettingItemContent receives
        // is in range; null is given as the key function.
        scope.items(items.size(), null, itemKeyFunction, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, settingItemContent));
    }

    @Override
    public Object invoke(Object scope) {
        buildItems((LazyListScope) scope);
        return Unit.INSTANCE;
    }
}
